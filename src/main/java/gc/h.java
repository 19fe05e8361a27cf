package gc;

import java.util.Collections;
import java.util.List;

/**
 * The rows of the list that androidx.navigation.internal.g_2 kind 3 lays out (a is the list). Its
 * contents are not in the first commit, and nothing in the core composes that list.
 */
public final class h {
    private h() {
    }

    public static final List a = Collections.emptyList();
}
