/*
 * An exception that carries an HTTP status code. equals, hashCode and toString depend only on that
 * code, so two instances with the same code are equal and hash alike.
 */
package app.network;

public final class HttpError extends Exception {
    public final int code;

    public HttpError(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HttpError)) {
            return false;
        } else {
            HttpError that = (HttpError) other;
            return this.code == that.code;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return "HttpError(code=" + this.code + ")";
    }
}
