// Stand-in: kotlin-reflect's FunctionDescriptorImpl: a function whose signature is set once with
// initializeSignature (extension and dispatch receivers, context receivers, type and value
// parameters, return type, modality ordinal, visibility).
package descriptorimpl;

import java.util.List;

public abstract class FunctionDescriptorImpl extends DescriptorBase implements descriptors.FunctionDescriptor {
    public ReceiverParameter extensionReceiver;
    public ReceiverParameter dispatchReceiverParameter;
    public List contextReceiverParameters;
    public List typeParameters;
    public List valueParameters;
    public types.KotlinType returnType;
    public int modality;
    public Object visibility;

    protected FunctionDescriptorImpl(descriptors.SourceElement source) {
        super(source);
    }

    /**
     * Stores every argument as given with no checks, while kotlin-reflect's initialize throws
     * IllegalStateException when a type or value parameter's index differs from its position.
     */
    public FunctionDescriptorImpl initializeSignature(ReceiverParameter extensionReceiver, ReceiverParameter dispatchReceiver,
                                                      List contextReceivers, List typeParameters, List valueParameters,
                                                      types.KotlinType returnType, int modality, Object visibility) {
        this.extensionReceiver = extensionReceiver;
        this.dispatchReceiverParameter = dispatchReceiver;
        this.contextReceiverParameters = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }

    public List valueParameters() {
        return valueParameters;
    }
}
