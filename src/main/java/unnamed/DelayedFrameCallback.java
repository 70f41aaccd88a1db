/*
 * A Choreographer frame callback that counts frames down: on each frame it asks the host to run
 * the action after one fewer frame.
 */
package unnamed;

import android.view.Choreographer;

public final class DelayedFrameCallback implements Choreographer.FrameCallback {
    public final ActivityPeer host;
    public final int delayFrames;
    public final Runnable action;

    public DelayedFrameCallback(ActivityPeer host, int delayFrames, Runnable action) {
        this.host = host;
        this.delayFrames = delayFrames;
        this.action = action;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        int delayFrames = this.delayFrames;
        // For example, a delayFrames of 3 schedules the next step with 2.
        host.runAfterFrames(delayFrames - 1, action);
    }
}
