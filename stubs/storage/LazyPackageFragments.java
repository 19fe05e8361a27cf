// Stand-in: kotlin-reflect's map-based memoized function that keeps the package fragments of Java
// packages: one fragment per package name, created by the request's supplier the first time.
package storage;

import java.util.concurrent.ConcurrentHashMap;

public final class LazyPackageFragments implements MemoizedFunction {
    public final ModuleContext moduleContext;
    private final ConcurrentHashMap map;
    public final ClassNameCache classNames;

    public LazyPackageFragments(ModuleContext moduleContext, ConcurrentHashMap map, ClassNameCache classNames, int flags) {
        this.moduleContext = moduleContext;
        this.map = map;
        this.classNames = classNames;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object request) {
        PackageRequest packageRequest = (PackageRequest) request;
        return map.computeIfAbsent(packageRequest.fqName, key -> packageRequest.supplier.invoke());
    }

    public static void reportNull(int code) {
        throw new IllegalStateException("@NotNull method must not return null (" + code + ")");
    }
}
