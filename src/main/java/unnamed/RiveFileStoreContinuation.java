/*
 * Saves the state of a suspended RiveFileStore.createSession call: the resumed result, the label
 * and a CommandQueue. On resumption it calls createSession again with null for the owner-side
 * arguments and itself last.
 */
package unnamed;

import app.rive.core.CommandQueue;

public final class RiveFileStoreContinuation extends buzz {
    public Object result;
    public int label;
    public CommandQueue queue;
    final RiveFileStore owner;

    public RiveFileStoreContinuation(RiveFileStore owner, buzj continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before createSession is called again with this continuation.
        label |= 1 << 31;
        return RiveFileStore.createSession(owner, null, null,
              null, null, null, this);
    }

}
