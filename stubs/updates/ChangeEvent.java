// Stand-in: an event handed to a suspend block under the scrambled name updates.ChangeEvent (a plain value,
// only passed along).
package updates;

public class ChangeEvent {
}
