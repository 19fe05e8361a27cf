// Stand-in: kotlin-reflect's JavaResolverSettings component of Java resolution, a marker here.
package settings;

public interface JvmSettings {
}
