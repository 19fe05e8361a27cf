// Stand-in: Compose foundation's DragEvent.DragStopped under the scrambled name m1.c0_2.
package m1;

public class c0_2 {
}
