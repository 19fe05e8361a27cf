// Stand-in: kotlin-reflect's KFunctionImpl as the compiled code reads it: its container and JVM signature.
package reflection;

public class ReflectFunction {
    public final ReflectContainer container;
    public final String signature;

    public ReflectFunction(ReflectContainer container, String signature) {
        this.container = container;
        this.signature = signature;
    }
}
