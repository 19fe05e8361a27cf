// Stand-in: the identifier value that app.core.IdHolder and SavedFlags carry, under the name app.core.Identifier
// (no members called).
package app.core;

public class Identifier {
}
