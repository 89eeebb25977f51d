/*
 * Registers the local notifications plugin with a registry at most once, by checking and claiming
 * a marker key named after this registrant before registering the plugin.
 */
package kr.pelsafen.loma;

import io.flutter.plugin.common.PluginRegistry;

public final class LocalNotificationsRegistrant {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        // Returns true if already registered; otherwise claims the registrar and returns false.
        private final boolean claimRegistration(PluginRegistry registry) {
            // For this top-level class the canonical name equals the one getName returns, so the
            // key has the same form as the messaging registrant's.
            String canonicalName = LocalNotificationsRegistrant.class.getCanonicalName();
            if (registry.hasPlugin(canonicalName)) {
                return true;
            }
            registry.registrarFor(canonicalName);
            return false;
        }

        public final void registerWith(PluginRegistry registry) {
            if (claimRegistration(registry)) {
                return;
            }
            // The plugin gets its own registrar under the plugin's class name, separate from the
            // marker key claimed above.
            com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin.registerWith(registry.registrarFor("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin"));
        }
    }
}
