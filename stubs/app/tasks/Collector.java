// Stand-in: the collector that flushes a keyed registry under the scrambled name app.tasks.Collector: its registry,
// the keys waiting to be flushed (null: all), and prepare (abstract).
package app.tasks;

public abstract class Collector {
    public Object registry;
    public Object pendingKeys;

    public abstract void prepare();
}
