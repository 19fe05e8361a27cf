// Stand-in: kotlin-reflect's JvmBuiltInClassDescriptorFactory (it makes kotlin.Cloneable): the module,
// the function giving the class's container, and the class's name and id.
package functionbuiltins;

import descriptorimpl.ModuleImpl;

public class ClassDescriptorFactory {
    public static final Object COMPANION = new Object();
    public static final names.Name NAME = names.Name.identifier("Cloneable");
    public static final names.ClassId CLASS_ID = new names.ClassId(new names.FqName("kotlin"), new names.FqName("Cloneable"));

    public final functions.Function1 computeContainer;
    public final ModuleImpl module;

    public ClassDescriptorFactory(functions.Function1 computeContainer, ModuleImpl module) {
        this.computeContainer = computeContainer;
        this.module = module;
    }
}
