// Stand-in: kotlin-reflect's ModuleDescriptorImpl as the compiled code reads it: its built-ins.
package descriptorimpl;

public class ModuleImpl implements descriptors.DeclarationDescriptor {
    public final builtins.BuiltInsBase builtIns;

    public ModuleImpl(builtins.BuiltInsBase builtIns) {
        this.builtIns = builtIns;
    }
}
