// Stand-in: Compose UI's resource-cache callbacks registered on the application context, under a scrambled name;
// the same callbacks as h4.k0_2 (headless drawing keeps no cache, so nothing is dropped).
package platform;

public class ResourcesListener extends h4.k0_2 {
}
