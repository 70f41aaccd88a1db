/*
 * Saves the state of a suspended owner.prepareAsync call: the resumed result, the label, and the
 * saved locals asset, I$0, I$1 and file. On resumption it calls prepareAsync again with null for
 * the first three arguments and itself last.
 */
package unnamed;

import app.rive.RiveFile;

final class PrepareAsyncContinuation extends buzz {
    Object asset;
    int I$0;
    int I$1;
    Object result;
    int label;
    RiveFile file;
    final RiveAnimationController2 owner;

    public PrepareAsyncContinuation(RiveAnimationController2 owner, buzj continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before prepareAsync is called again with this object.
        label |= 1 << 31;

        return owner.prepareAsync(null, null, null, this);
    }

}
