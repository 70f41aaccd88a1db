/*
 * State object for a suspended SaveToDeviceController.saveToDevice call, keeping its locals in L$0
 * and L$1.
 */
package unnamed;

final class SaveToDeviceContinuation extends ContinuationImpl {

    Object L$0;

    Object L$1;

    Object result;

    int label;

    final SaveToDeviceController this$0;

    public SaveToDeviceContinuation(SaveToDeviceController continuation, Continuation request) {
        super(request);
        this.this$0 = continuation;
    }

    /**
     * Saves the resumed value, marks label's top bit, and calls saveToDevice again with null
     * arguments and this object.
     */
    @Override
    public Object invokeSuspend(Object p) {
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        return this$0.saveToDevice(null, null, this);
    }
}
