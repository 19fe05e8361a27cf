/*
 * Returns false only for an exact, case-sensitive "GET" or "HEAD", so "get" yields true; a null
 * method throws NullPointerException.
 */
package app.core;

public abstract class HttpMethods {
    public static final boolean hasRequestBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }
}
