// Stand-in: lifecycle-process's EmptyActivityLifecycleCallbacks under a scrambled name (the real class).
package androidx.lifecycle;

public class g_2 extends EmptyActivityLifecycleCallbacks {
}
