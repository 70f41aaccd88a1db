/*
 * Holds the resume state for NavigationHelper.awaitCaptions: invokeSuspend stores the incoming
 * result, sets the sign bit of label while keeping its low bits, and calls awaitCaptions again
 * with this object.
 */
package unnamed;

public final class CaptionsContinuation extends buzz {
    public Object result;
    public int label;
    final NavigationHelper owner;

    public CaptionsContinuation(
        NavigationHelper owner,
        buzj completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;
        return owner.awaitCaptions(null, this);
    }
}
