/*
 * Registers the Firebase messaging plugin with a registry at most once, using this registrant's
 * class name as a marker key that is checked and claimed before the plugin itself is registered.
 */
package kr.pelsafen.loma;

import io.flutter.plugin.common.PluginRegistry;

public final class FirebaseMessagingRegistrant {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        // Returns true if already registered; otherwise claims the registrar and returns false.
        private final boolean claimRegistration(PluginRegistry registry) {
            String name = FirebaseMessagingRegistrant.class.getName();
            if (registry.hasPlugin(name)) {
                return true;
            }
            // The returned registrar is discarded; the call only records the name so that a later
            // hasPlugin check returns true.
            registry.registrarFor(name);
            return false;
        }

        public final void registerWith(PluginRegistry registry) {
            if (claimRegistration(registry)) {
                return;
            }
            io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin.registerWith(registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
        }
    }
}
