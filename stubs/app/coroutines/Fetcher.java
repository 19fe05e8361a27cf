// Stand-in: a lazy row's fling behaviour (handed to its scroll modifier) under the name app.coroutines.Fetcher; a
// plain value.
package app.coroutines;

public class Fetcher {
}
