/*
 * onCreate just makes a registry; the real activity also builds a Flutter view.
 */
package io.flutter.app;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.plugin.common.PluginRegistry;

/** Stand-in for the Flutter engine's activity: a registry of its own, set up in onCreate. */
public class FlutterActivity extends Activity implements PluginRegistry {
    private FlutterPluginRegistry registry;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registry = new FlutterPluginRegistry();
    }

    @Override
    public Registrar registrarFor(final String pluginKey) {
        return registry.registrarFor(pluginKey);
    }

    @Override
    public boolean hasPlugin(final String key) {
        return registry.hasPlugin(key);
    }

    @Override
    public Object valuePublishedByPlugin(final String pluginKey) {
        return registry.valuePublishedByPlugin(pluginKey);
    }
}
