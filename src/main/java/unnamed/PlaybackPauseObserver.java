/*
 * Stops the conversation player each time the observed lifecycle pauses. It attaches logging
 * callbacks that are tied to the owner given at construction. The other lifecycle hooks do
 * nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class PlaybackPauseObserver implements cty
{
    /**
     * The callbacks are attached to this stored owner, not to the owner passed into onPause.
     */
    final cup owner;
    final ConversationPlayer playerSource;

    public PlaybackPauseObserver(cup lifecycleOwner2, ConversationPlayer player)
    {
        owner = lifecycleOwner2;
        playerSource = player;
    }

    @Override
    public final void onCreate(cup owner)
    {
    }

    @Override
    public final void onDestroy(cup owner)
    {
    }

    @Override
    public final void onPause(cup owner)
    {
        ListenableFuture future = playerSource.stop();
        // Kind 9 logs "Error stopping player on activity pause" when the stop fails, and kind 10
        // ignores the Void result on success.
        FailureLoggingCallback onFailure = new FailureLoggingCallback(9);
        FailureLoggingCallback onSuccess = new FailureLoggingCallback(10);
        // The failure callback comes before the success callback in the argument list.
        AsyncHelper.addLifecycleCallbacks(this.owner, future, onFailure, onSuccess);
    }

    @Override
    public final void onResume(cup owner)
    {
    }

    @Override
    public final void onStart(cup owner)
    {
    }

    @Override
    public final void onStop(cup owner)
    {
    }
}
