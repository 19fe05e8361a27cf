// Stand-in: Compose UI graphics' Outline under the scrambled name p3.g_2 (only drawn; nothing draws
// headless).
package p3;

public class g_2 {
}
