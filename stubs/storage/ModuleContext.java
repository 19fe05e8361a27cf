// Stand-in: kotlin-reflect's module context of Java resolution, a marker here.
package storage;

public interface ModuleContext {
}
