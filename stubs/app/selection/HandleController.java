// Stand-in: Compose foundation's selection handle owner (which handle, whether shown) under the name
// app.selection.HandleController, only passed to the handle's click lambda.
package app.selection;

public class HandleController {
}
