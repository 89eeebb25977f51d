/*
 * Checks under Robolectric that all three plugins get published, keyed by class name, when
 * MainActivity launches and when the messaging background service starts, and that a second
 * Application.registerWith on one registry keeps the first messaging instance.
 */
package kr.pelsafen.loma;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import io.flutter.app.FlutterPluginRegistry;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String MESSAGING = FirebaseMessagingPlugin.class.getName();

    private static void assertPlugins(final PluginRegistry registry) {
        assertTrue(registry.valuePublishedByPlugin(MESSAGING) instanceof FirebaseMessagingPlugin);
        assertTrue(registry.valuePublishedByPlugin(FlutterLocalNotificationsPlugin.class.getName())
                instanceof FlutterLocalNotificationsPlugin);
        assertTrue(registry.valuePublishedByPlugin(SharedPreferencesPlugin.class.getName())
                instanceof SharedPreferencesPlugin);
    }

    @Test
    public void launchRegistersThePlugins() {
        // setup() runs onCreate, where the stub activity makes its registry; lookups before that
        // would meet a null registry.
        assertPlugins(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void backgroundServiceRegistersThePluginsInItsOwnRegistry() {
        // setupService runs onCreate, which calls the static registrant, so one must be set
        // beforehand or it throws NullPointerException.
        assertPlugins(Robolectric.setupService(FlutterFirebaseMessagingService.class).pluginRegistry);
    }

    @Test
    public void secondRegistrationOnOneRegistryKeepsTheFirstPlugins() {
        Application application = (Application) RuntimeEnvironment.getApplication();
        FlutterPluginRegistry registry = new FlutterPluginRegistry();
        application.registerWith(registry);
        Object first = registry.valuePublishedByPlugin(MESSAGING);
        application.registerWith(registry);
        // Holds only if the second registerWith skips the key, since registrarFor here would reset
        // it and publish a fresh instance.
        assertSame(first, registry.valuePublishedByPlugin(MESSAGING));
    }
}
