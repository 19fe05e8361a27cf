// Stand-in: the permissions library's preview permission state under the name a0.b_2 (used in
// inspection mode): a fixed status in A; a request does nothing.
package a0;

import b9.c_2;
import b9.f_2;

public final class b_2 implements c_2 {
    public f_2 A;

    @Override
    public f_2 w() {
        return A;
    }

    @Override
    public void dismiss() {
    }
}
