// Stand-in: kotlin-reflect's ReceiverParameterDescriptor: substituting it through a type substitutor
// needs kotlin-reflect's types.
package descriptorimpl;

public class ReceiverParameter {
    public ReceiverParameter substitute(types.TypeSubstitutor substitutor) {
        throw new UnsupportedOperationException("receiver substitution needs kotlin-reflect");
    }
}
