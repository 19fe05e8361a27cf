/*
 * Transforms a byte array, guided by an integer argument, into bytes.
 */
package codec;

public interface ByteTransform 
{
   byte[] transform(int n, byte[] data);
}
