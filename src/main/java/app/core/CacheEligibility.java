/*
 * Decides whether a descriptor is eligible. It must pass the support check, and the mode of its
 * registration type must be among the registry's allowed modes.
 */
package app.core;

import app.descriptor.Descriptor;
import app.lookup.RegistrationLookup;
import app.modes.ModeRegistry;
import app.registration.RegistrationType;
import java.util.LinkedHashSet;

public abstract class CacheEligibility {

    public static final boolean isEligible(
            Descriptor descriptor) {

        LinkedHashSet allowedModes =
                ModeRegistry.allowedModes;

        // An unsupported descriptor is rejected before any registration lookup is made.
        if (!app.support.SupportChecks.isSupported(descriptor)) {
            return false;
        }

        LinkedHashSet allowedModes2 =
                ModeRegistry.allowedModes;

        RegistrationType registrationType =
                RegistrationLookup.registrationTypeOf(descriptor);

        // When no registration type is found, null is passed to contains. The outcome then depends
        // on how contains treats a null element.
        if (!app.collections.CollectionUtils.contains(
                allowedModes2,
                registrationType != null
                ? registrationType.mode()
                : null)) {

            return false;
        }

        return true;
    }
}
