// Stand-in: the reflection library's classifier descriptor, under a scrambled name.
package model;

public class ClassifierRef {
}
