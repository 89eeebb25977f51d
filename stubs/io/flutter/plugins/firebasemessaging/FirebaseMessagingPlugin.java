package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry;

/** Stand-in for the firebase_messaging plugin: registering publishes an instance of it. */
public final class FirebaseMessagingPlugin {
    public static void registerWith(final PluginRegistry.Registrar registrar) {
        registrar.publish(new FirebaseMessagingPlugin());
    }
}
