package io.flutter.app;

import io.flutter.plugin.common.PluginRegistry;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Flutter engine's registry: keeps what each plugin key publishes. */
public final class FlutterPluginRegistry implements PluginRegistry {
    private final Map<String, Object> published = new HashMap<>();

    @Override
    public Registrar registrarFor(final String pluginKey) {
        // Reuses a key silently, where the real registry throws IllegalStateException.
        published.put(pluginKey, null);
        return value -> published.put(pluginKey, value);
    }

    @Override
    public boolean hasPlugin(final String key) {
        return published.containsKey(key);
    }

    @Override
    public Object valuePublishedByPlugin(final String pluginKey) {
        return published.get(pluginKey);
    }
}
