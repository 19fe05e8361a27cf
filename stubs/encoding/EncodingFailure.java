// Stand-in: firebase-encoders' EncodingException under the scrambled name encoding.EncodingFailure (the real class is
// final, so this is its own unchecked exception).
package encoding;

public class EncodingFailure extends RuntimeException {
    public EncodingFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
