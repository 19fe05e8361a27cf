// Stand-in: androidx.window's SidecarWindowBackend (the process-wide window backend) under a scrambled name:
// c is the instance made once under lock d; it reports no folding features.
package t7;

import java.util.concurrent.locks.ReentrantLock;

public final class k implements r7.a_2 {
    public static volatile k c;
    public static final ReentrantLock d = new ReentrantLock();
    public final i_2 extension;

    public k(i_2 extension) {
        this.extension = extension;
    }
}
