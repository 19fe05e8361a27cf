// Stand-in: Compose UI's PointerIcon (the marker interface of pointer icons) under the scrambled name app.dispatch.PointerIcon.
package app.dispatch;

public interface PointerIcon {
}
