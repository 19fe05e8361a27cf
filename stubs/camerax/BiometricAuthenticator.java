// Stand-in: a camera library's record forwarder under the scrambled name app.dispatch.BiometricAuthenticator,
// which the project's Hilt builder holds here; app.camera.DispatchRunnable (kind 3) imports this one and posts
// an event record to its target.
package camerax;

public class BiometricAuthenticator {
    public Object target;

    public BiometricAuthenticator(Object target) {
        this.target = target;
    }
}
