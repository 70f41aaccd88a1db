/*
 * Saved state for a suspended ExportOperationHandler.runWithCallback call, keeping a bvsj session,
 * a bvck request, a VideoAsset and a long value.
 */
package unnamed;

final class RenderContinuation extends buzz
{
    java.lang.Object arg0;
    bvsj session;
    bvck request;
    Object result;
    final ExportOperationHandler owner;
    long label;
    java.lang.Object arg1;
    int resultLabel;
    VideoAsset job;

    public RenderContinuation(ExportOperationHandler owner, buzj completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Here bit 31 is set on resultLabel; label is a separate long field.
        this.resultLabel |= 0x80000000;
        return this.owner.runWithCallback(null, null, null, null, this);
    }
}
