/*
 * Registers the messaging, local notification and shared preferences plugins, and hands this
 * application to the background messaging service as the callback it uses to register plugins.
 */
package kr.pelsafen.loma;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public final class Application extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {
    @Override
    public void registerWith(final PluginRegistry registry) {
        // Each registrant returns early if its marker key is already in the registry, so repeated
        // calls register nothing twice.
        FirebaseMessagingRegistrant.Companion.registerWith(registry);
        LocalNotificationsRegistrant.Companion.registerWith(registry);
        SharedPreferencesRegistrant.Companion.registerWith(registry);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}
