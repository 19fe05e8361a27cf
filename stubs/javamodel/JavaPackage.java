// Stand-in: kotlin-reflect's JavaPackage (a Java package by its qualified name).
package javamodel;

public class JavaPackage {
    public final names.FqName fqName;

    public JavaPackage(names.FqName fqName) {
        this.fqName = fqName;
    }
}
