// Stand-in: datatransport CCT's data encoder holder under the scrambled name camera.QueryLambda: the JSON encoder
// configuration (a jsonenc.EncoderConfig).
package camera;

public class QueryLambda {
    public Object encoderConfig;
}
