// Stand-in: the reflection library's Java resolver components as app.dispatch.DispatchFunction reads them (the project's
// resolve.lazy.ResolverComponents has another shape); a value holder of the services it hands on.
package resolve.jvm;

import deserialization.DescriptorResolver;
import finder.ClassFinder;
import storage.StorageHandle;

public class ResolverComponents {
    public ClassFinder javaClassFinder;
    public ClassFinder kotlinClassFinder;
    public Object classesTracker = new Object();
    public Object syntheticParts;
    public Object resolverCache = new Object();
    public StorageHandle storageManager;
    public Object qualifierResolver = new Object();
    public DescriptorResolver descriptorResolver;
    public Object nullClassFinder = new Object();
}
