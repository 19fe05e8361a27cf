/*
 * Exposes MemberLoader.loadFunction as a two-argument callable reference. invoke casts its first
 * argument to a MemberLoader and its second to a FunctionProto, then delegates to that loader.
 * getOwner, getName and getSignature describe the target member. INSTANCE is the shared object,
 * built with arity 2 to match invoke.
 */
package app.metadata2;

import functions.Function2;

import deserialization.MemberLoader;

import reference.FunctionRef;
import reference.ViewModelKeyFactory;

import reflection.ClassRef;

import proto.FunctionProto;

// callable reference to MemberLoader.loadFunction
public final class LoadFunctionAdapter extends FunctionRef implements Function2 {
    public static final LoadFunctionAdapter INSTANCE = new LoadFunctionAdapter(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException when the arguments come in another order or have
        // other types.
        MemberLoader loader = (MemberLoader) obj;
        FunctionProto functionProto = (FunctionProto) obj2;
        return loader.loadFunction(functionProto);
    }

    @Override
    public final ClassRef getOwner() {
        return ViewModelKeyFactory.INSTANCE.classOf(MemberLoader.class);
    }

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final String getSignature() {
        // A JVM-style descriptor: one proto function parameter and a function descriptor result.
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    public LoadFunctionAdapter(int arity) {
        super(arity);
    }
}
