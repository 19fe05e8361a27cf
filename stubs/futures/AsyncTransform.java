// Stand-in: Guava's AsyncFunction under the scrambled name futures.AsyncTransform.
package futures;

public interface AsyncTransform {
    listenable.ListenableResult apply(Object input) throws Exception;
}
