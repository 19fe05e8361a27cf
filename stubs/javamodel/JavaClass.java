// Stand-in: kotlin-reflect's JavaClass (a Java class as the Java model sees it).
package javamodel;

public interface JavaClass {
}
