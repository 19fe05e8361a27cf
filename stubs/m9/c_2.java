// Stand-in: two of Google datatransport's context-based factories under one scrambled name (kind 0:
// EventStoreModule_PackageNameFactory, the package name; kind 1: SchemaManager_Factory, the event
// store's schema manager); each hands on to the real factory.
package m9;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;

import javax.inject.Provider;

public final class c_2 implements Provider<Object> {
    private final Provider<Context> context;
    private final int kind;

    @SuppressWarnings("unchecked")
    public c_2(Provider context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return EventStoreModule_PackageNameFactory.packageName(context.get());
        }
        return SchemaManager_Factory.newInstance(context.get(), EventStoreModule_DbNameFactory.dbName(),
                EventStoreModule_SchemaVersionFactory.schemaVersion());
    }
}
