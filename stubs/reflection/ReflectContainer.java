// Stand-in: kotlin-reflect's KDeclarationContainerImpl as the compiled code reads it: the constructors and
// the functions of a name it declares.
package reflection;

import names.Name;

public interface ReflectContainer {
    Object constructorDescriptors();

    Object functionsNamed(Name name);
}
