// Stand-in: Compose foundation's scrollable state under the scrambled name p2.ScrollController: its mutator mutex.
package p2;

public class ScrollController {
    public final collect.MutatorMutex mutator = new collect.MutatorMutex();
}
