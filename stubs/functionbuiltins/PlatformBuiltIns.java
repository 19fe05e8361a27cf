// Stand-in: kotlin-reflect's JvmBuiltIns (the JVM's built-ins).
package functionbuiltins;

public abstract class PlatformBuiltIns extends builtins.BuiltInsBase {
}
