// Stand-in: OkHttp's HTTP/2 ErrorCode under the name http2.ErrorCode (the codes the connection code
// names); real holds OkHttp's own constant with the same meaning.
package http2;

public final class ErrorCode {
    public static final ErrorCode NO_ERROR = new ErrorCode(okhttp3.internal.http2.ErrorCode.NO_ERROR);
    public static final ErrorCode PROTOCOL_ERROR = new ErrorCode(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);
    public static final ErrorCode INTERNAL_ERROR = new ErrorCode(okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR);
    public static final ErrorCode CANCEL = new ErrorCode(okhttp3.internal.http2.ErrorCode.CANCEL);

    public final okhttp3.internal.http2.ErrorCode real;

    private ErrorCode(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }

    public int getHttpCode() {
        return real.getHttpCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
