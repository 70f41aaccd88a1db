/*
 * State object for a suspended SaveToDeviceController.saveFile call, keeping its strings in L$0
 * and L$1.
 */
package unnamed;

final class SaveFileContinuation extends ContinuationImpl {

    String L$0;

    String L$1;

    int label;

    Object result;

    final SaveToDeviceController this$0;

    public SaveFileContinuation(SaveToDeviceController continuation, Continuation request) {
        super(request);
        this.this$0 = continuation;
    }

    /**
     * Saves the resumed value, marks label's top bit, and calls saveFile again with null arguments
     * and this object.
     */
    @Override
    public Object invokeSuspend(Object p) {
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        return this$0.saveFile(null, null, this);
    }
}
