/*
 * Passes one registry, in a fixed order, to the registerWith of three Companion objects and adds
 * no registration of its own.
 */
package io.flutter.plugins;

import io.flutter.plugin.common.PluginRegistry;

/** Registers the app's plugins with a registry. */
public final class GeneratedPluginRegistrant {
    public static void registerWith(final PluginRegistry registry) {
        kr.pelsafen.loma.FirebaseMessagingRegistrant.Companion.registerWith(registry);
        kr.pelsafen.loma.LocalNotificationsRegistrant.Companion.registerWith(registry);
        kr.pelsafen.loma.SharedPreferencesRegistrant.Companion.registerWith(registry);
    }
}
