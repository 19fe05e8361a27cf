// Stand-in: the registration lookup under the scrambled name app.lookup.RegistrationLookup: the registration
// type registered for a descriptor, or null.
package app.lookup;

import app.descriptor.Descriptor;
import app.registration.RegistrationType;
import java.util.concurrent.ConcurrentHashMap;

public final class RegistrationLookup {
    public static final ConcurrentHashMap<Descriptor, RegistrationType> registrations = new ConcurrentHashMap<>();

    public static RegistrationType registrationTypeOf(Descriptor descriptor) {
        return registrations.get(descriptor);
    }
}
