// Stand-in: kotlin-reflect's RuntimeTypeMapper.mapSignature: the JVM signature of a function descriptor
// (here its string form).
package reflection;

public final class SignatureMapper {
    private SignatureMapper() {
    }

    public static Signature mapSignature(Object function) {
        return new Signature(String.valueOf(function));
    }

    public static final class Signature {
        private final String value;

        public Signature(String value) {
            this.value = value;
        }

        public String asString() {
            return value;
        }
    }
}
