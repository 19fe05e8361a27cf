// Stand-in: the registration type of a descriptor, under the scrambled name app.registration.RegistrationType;
// it holds its mode.
package app.registration;

public final class RegistrationType {
    private final Object mode;

    public RegistrationType(Object mode) {
        this.mode = mode;
    }

    public Object mode() {
        return mode;
    }
}
