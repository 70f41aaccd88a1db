/*
 * State object for a suspended SaveToDeviceController.renderComposition call, keeping its locals
 * in the L$ fields.
 */
package unnamed;

final class RenderCompositionContinuation extends ContinuationImpl {

    Object L$0;

    Object L$1;

    int label;

    Object result;

    CompositionModel L$2;

    ExportConfig L$3;

    final SaveToDeviceController this$0;

    public RenderCompositionContinuation(SaveToDeviceController continuation, Continuation request) {
        super(request);
        this.this$0 = continuation;
    }

    /**
     * Saves the resumed value, marks label's top bit, and calls renderComposition again with null
     * arguments and this object.
     */
    @Override
    public Object invokeSuspend(Object p) {
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        return this$0.renderComposition(null, null, this);
    }
}
