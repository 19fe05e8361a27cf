/*
 * Interface whose create takes a Class and a TypeWriter and returns another ViewModelFactory.
 */
package viewmodel;

import encoding.TypeWriter;

public interface ViewModelFactory {
    ViewModelFactory create(Class cls, TypeWriter typeWriter);
}
