// SKELETON
package state;

public class StateSource {
}
