/*
 * Runs one of three actions on the target, chosen by the selector fixed at construction: 0 calls
 * onCallback, 1 passes the argument as an AdStatePair to onResult, and any other value calls
 * reset. The argument is cast in every branch, so a mismatched type throws ClassCastException.
 */
package unnamed;

public final class ActionDispatcher3 implements BiCallback2 {
    private final int selector;

    public ActionDispatcher3(int selector) {
        this.selector = selector;
    }

    @Override
    public final void invoke(Object target, Object argument) {
        int selector = this.selector;
        if (selector != 0) {
            if (selector != 1) {
                Resettable resettable = (Resettable) target;
                ResetArgs resetArgs = (ResetArgs) argument;
                resettable.reset();
                return;
            }
            ((ResultCallback) target).onResult((AdStatePair) argument);
            return;
        }
        Callback5 callback = (Callback5) target;
        Sentinel sentinel = (Sentinel) argument;
        int defaultId = AdStateIds.defaultId;
        callback.onCallback();
    }
}
