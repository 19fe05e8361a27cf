// Stand-in: Compose foundation's Arrangement (a lazy row's item arrangement) under the name app.rows.Arrangement; a
// plain value.
package app.rows;

public class Arrangement {
}
