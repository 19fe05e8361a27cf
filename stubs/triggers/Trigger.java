// Stand-in: a trigger that fires an action.
package triggers;

public interface Trigger extends TriggerHolder {
    void fire();
}
