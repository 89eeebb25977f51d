package io.flutter.plugins.firebasemessaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import io.flutter.app.FlutterPluginRegistry;
import io.flutter.plugin.common.PluginRegistry;

/** Stand-in for firebase_messaging's background service: hands its own registry to the registrant. */
public class FlutterFirebaseMessagingService extends Service {
    private static PluginRegistry.PluginRegistrantCallback pluginRegistrant;

    public final FlutterPluginRegistry pluginRegistry = new FlutterPluginRegistry();

    public static void setPluginRegistrant(final PluginRegistry.PluginRegistrantCallback callback) {
        pluginRegistrant = callback;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registers at once; the real service does so only when its background isolate starts.
        pluginRegistrant.registerWith(pluginRegistry);
    }

    @Override
    public IBinder onBind(final Intent intent) {
        return null;
    }
}
