/*
 * Non-sticky bus listener that cancels its DownloadTask when a ComposeState with state NEW
 * arrives; any other event object fails the cast.
 */
package unnamed;

public final class StateSubscriber implements BusListener {
    final DownloadTask task;

    public StateSubscriber(DownloadTask task) {
        this.task = task;
    }

    @Override
    public final boolean isSticky() {
        return false;
    }

    public final void handleNewState(ComposeState composeState) {
        if (composeState.state == RequestState.NEW) {
            this.task.cancel();
        }
    }

    @Override
    final public void onEvent(Object o) {
        ComposeState composeState = (ComposeState) o;
        handleNewState(composeState);
    }
}
