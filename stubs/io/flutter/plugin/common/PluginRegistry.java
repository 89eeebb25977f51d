package io.flutter.plugin.common;

/** Stand-in for the Flutter engine's plugin registry: only the members this app calls. */
public interface PluginRegistry {
    Registrar registrarFor(String pluginKey);

    boolean hasPlugin(String key);

    Object valuePublishedByPlugin(String pluginKey);

    /** What a plugin registers through. */
    interface Registrar {
        void publish(Object value);
    }

    /** Registers plugins with a registry it is handed. */
    interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
