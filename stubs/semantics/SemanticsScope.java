// Stand-in: Compose UI's SemanticsPropertyReceiver (the receiver of a semantics { } block) under the name
// semantics.SemanticsScope. Values are semantics.SemanticsConfig.
package semantics;

public interface SemanticsScope extends SemanticsReceiver {
}
