/*
 * State object for a suspended SaveToDeviceController.processFlowItem call, keeping its locals in
 * the L$ fields.
 */
package unnamed;

final class ProcessFlowItemContinuation extends ContinuationImpl {

    Object L$0;

    Object L$1;

    Object L$2;

    FlowItem L$3;

    Object result;

    int label;

    final SaveToDeviceController this$0;

    public ProcessFlowItemContinuation(SaveToDeviceController continuation, Continuation request) {
        super(request);
        this.this$0 = continuation;
    }

    /**
     * Saves the resumed value, marks label's top bit, and calls processFlowItem again with null
     * arguments and this object.
     */
    @Override
    public Object invokeSuspend(Object p) {
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        return this$0.processFlowItem(null, null, this);
    }
}
