// Stand-in: Compose foundation's MutableInteractionSource under the scrambled name interaction.MutableInteractionSource
// (the headless layer emits no interactions).
package interaction;

public class MutableInteractionSource {
}
