// Stand-in: kotlin-reflect's ClassConstructorDescriptor as the type-alias constructor code reads it:
// annotations, kind ordinal, dispatch and context receivers.
package descriptorimpl;

import java.util.List;

import descannotations.Annotations;

public class ConstructorImpl implements descriptors.FunctionDescriptor, descriptors.Annotated {
    public final Annotations annotations;
    public final int kind;
    public final ReceiverParameter dispatchReceiver;
    public final List<ReceiverParameter> contextReceivers;

    public ConstructorImpl(Annotations annotations, int kind, ReceiverParameter dispatchReceiver, List<ReceiverParameter> contextReceivers) {
        this.annotations = annotations;
        this.kind = kind;
        this.dispatchReceiver = dispatchReceiver;
        this.contextReceivers = contextReceivers;
    }

    @Override
    public Annotations getAnnotations() {
        return annotations;
    }

    /**
     * Gives the kind as the int it was built with, where kotlin-reflect's getKind returns a
     * CallableMemberDescriptor.Kind enum value.
     */
    public int kind() {
        return kind;
    }

    public Iterable<ReceiverParameter> contextReceivers() {
        return contextReceivers;
    }
}
