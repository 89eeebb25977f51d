package com.dexterous.flutterlocalnotifications;

import io.flutter.plugin.common.PluginRegistry;

/** Stand-in for the flutter_local_notifications plugin: registering publishes an instance of it. */
public final class FlutterLocalNotificationsPlugin {
    public static void registerWith(final PluginRegistry.Registrar registrar) {
        registrar.publish(new FlutterLocalNotificationsPlugin());
    }
}
