// Stand-in: kotlin-reflect's JavaSourceElementFactory component of Java resolution, a marker here.
package sources;

public interface SourceElementFactory {
}
