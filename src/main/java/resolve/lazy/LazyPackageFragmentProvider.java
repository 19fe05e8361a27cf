/*
 * Supplies package fragments for fully qualified package names and creates each fragment on
 * demand. The constructor builds a context from the given components, the shared fallback class
 * finder and a new lock holder. It also builds a fragment store on the module context, backed by a
 * concurrent map. Each fragment request pairs the package name with a supplier that captures this
 * provider and a new package model, and the store returns the fragment. Sub-package queries go
 * through the same request path and return the fragment's class name list.
 */
package resolve.lazy;

import androidx.lifecycle.y0_2;

import app.dispatch.SwitchLambda;

import base.LockHolder;

import functions.Function1;

import fragments.LazyJavaPackageFragment;

import storage.ClassNameCache;
import storage.LazyPackageFragments;
import storage.MemoizedFunction;
import storage.ModuleContext;
import storage.PackageRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import collections.EmptyLists;

import descriptors.PackageFragmentProvider;

import names.FqName;

import javamodel.JavaPackage;

public final class LazyPackageFragmentProvider implements PackageFragmentProvider {
    public final y0_2 context;
    public final LazyPackageFragments lazyPackageFragments;

    public LazyPackageFragmentProvider(ResolverComponents components) {
        LockHolder lockHolder = new LockHolder();
        // Each provider gets its own lock holder; the fallback finder returns null for every class
        // lookup.
        this.context = new y0_2(components, NullKotlinClassFinder.fallback, lockHolder);

        ModuleContext moduleContext = components.moduleContext;
        moduleContext.getClass();
        // The store's map is a ConcurrentHashMap with initial capacity 3, load factor 1.0 and
        // concurrency level 2.
        this.lazyPackageFragments = new LazyPackageFragments(
                moduleContext,
                new ConcurrentHashMap(3, 1.0f, 2),
                new ClassNameCache(),
                0
        );
    }

    @Override
    public boolean doesPackageExist(FqName fqName) {
        fqName.getClass();
        ((ResolverComponents) context.A).storage.getClass();
        // Returns false for every name; the calls above only reject null.
        return false;
    }

    @Override
    public void collectPackageFragments(FqName fqName, ArrayList list) {
        fqName.getClass();
        // Exactly one fragment is added per call, including for a name not seen before, because
        // getOrCreatePackageFragment builds the request on demand.
        list.add(getOrCreatePackageFragment(fqName));
    }

    public LazyJavaPackageFragment getOrCreatePackageFragment(FqName fqName) {
        ((ResolverComponents) context.A).storage.getClass();

        fqName.getClass();
        // A new package model is created on every call, even when the store already holds a
        // fragment for this name.
        JavaPackage javaPackage = new JavaPackage(fqName);
        SwitchLambda supplier = new SwitchLambda(
                5,
                this,
                javaPackage
        );

        MemoizedFunction memoizedFunction = lazyPackageFragments;
        memoizedFunction.getClass();

        PackageRequest request = new PackageRequest(fqName, supplier);
        // The request, holding the name and the supplier, is handed to the store, and the store's
        // answer is the fragment.
        Object result = memoizedFunction.invoke(request);
        // A null result is reported with code 3 and then a NullPointerException is thrown, so
        // callers never receive null.
        if (result == null) {
            LazyPackageFragments.reportNull(3);
            throw null;
        }
        return (LazyJavaPackageFragment) result;
    }

    @Override
    public Collection getSubPackagesOf(FqName fqName, Function1 function1) {
        fqName.getClass();
        LazyJavaPackageFragment packageFragment = getOrCreatePackageFragment(fqName);

        // The fragment's class name list is read through its lazy holder; a null list becomes the
        // shared empty list.
        List classNames = (List) packageFragment.lazyClassNames.get();
        return classNames == null ? EmptyLists.EMPTY : classNames;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LazyJavaPackageFragmentProvider of module ");
        sb.append(((ResolverComponents) context.A).moduleInfo);
        return sb.toString();
    }
}
