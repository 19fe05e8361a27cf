// Stand-in: a camera library class used only as a completer's first tag (app.cameraimpl.StringConcat).
package app.cameraimpl;

public class StringConcat {
}
