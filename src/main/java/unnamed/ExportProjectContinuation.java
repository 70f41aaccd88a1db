/*
 * State object for a suspended SaveToDeviceController.exportProject call, keeping its locals in
 * the L$ fields.
 */
package unnamed;

final class ExportProjectContinuation extends ContinuationImpl {

    ExportTarget L$4;

    String L$1;

    int label;

    Object result;

    Object L$0;

    ActiveProject L$3;

    String L$2;

    final SaveToDeviceController this$0;

    public ExportProjectContinuation(SaveToDeviceController continuation, Continuation request) {
        super(request);
        this.this$0 = continuation;
    }

    /**
     * Stores the resumed value, sets label's top bit, and re-enters exportProject with null
     * arguments and this object.
     */
    @Override
    public Object invokeSuspend(Object p) {
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        return this$0.exportProject(null, null, null, this);
    }
}
