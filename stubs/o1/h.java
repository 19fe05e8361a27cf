// Stand-in: a Compose foundation interaction (e.g. a press's release) under the scrambled name o1.h.
package o1;

public class h {
}
