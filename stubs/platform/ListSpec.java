// Stand-in: Compose UI's WindowInfo (the window a composition is shown in) under the name platform.ListSpec;
// platform.StateHolder is its value.
package platform;

public interface ListSpec {
}
