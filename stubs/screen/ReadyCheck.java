// Stand-in: a check that says whether deferred start-up work may run.
package screen;

public interface ReadyCheck {
    boolean isReady();
}
