// Stand-in: OkHttp's HeadersReader source under the scrambled name app.io.Reader: reads one line of at most limit
// characters.
package app.io;

import java.io.EOFException;

public interface Reader {
    String readLine(long limit) throws EOFException;
}
