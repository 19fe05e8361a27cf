// Stand-in: kotlin-reflect's JavaClassFinder (finds Java classes for lazy resolution).
package finders;

public interface ClassFinder {
}
