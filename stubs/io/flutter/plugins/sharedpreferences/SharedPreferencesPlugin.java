package io.flutter.plugins.sharedpreferences;

import io.flutter.plugin.common.PluginRegistry;

/** Stand-in for the shared_preferences plugin: registering publishes an instance of it. */
public final class SharedPreferencesPlugin {
    public static void registerWith(final PluginRegistry.Registrar registrar) {
        registrar.publish(new SharedPreferencesPlugin());
    }
}
