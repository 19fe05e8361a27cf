// Stand-in: the listener of Play Billing's billing override lookup (a type the task names).
package t5;

public interface a_2 {
}
