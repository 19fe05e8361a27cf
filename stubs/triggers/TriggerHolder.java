// Stand-in: the trigger a selection holder keeps (a type whose values are triggers).
package triggers;

public interface TriggerHolder {
}
