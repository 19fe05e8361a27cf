// Stand-in: the reflection library's class data read from metadata, under a scrambled name.
package decoding;

public class SerializedClassData {
}
