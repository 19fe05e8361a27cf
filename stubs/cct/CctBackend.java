// Stand-in: datatransport's CctTransportBackend under the scrambled name cct.CctBackend: its read timeout and data
// encoder.
package cct;

public class CctBackend {
    public int readTimeout = 40000;
    public camera.QueryLambda encoder;
}
