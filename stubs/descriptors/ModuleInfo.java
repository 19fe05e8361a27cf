// Stand-in: kotlin-reflect's module descriptor as the lazy Java resolver reads it: its built-ins.
package descriptors;

import builtins.BuiltInsBase;

public interface ModuleInfo {
    BuiltInsBase builtIns();
}
