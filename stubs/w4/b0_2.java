// Stand-in: Compose UI's TextInputSession under a scrambled name (the service and platform service it runs
// on).
package w4;

public class b0_2 {
    public final w_2 service;
    public final q_2 platform;

    public b0_2(w_2 service, q_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
