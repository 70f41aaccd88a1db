/*
 * Keeps a stack of open editing tools and mirrors each opening and closing on events as (tool,
 * PanelState) pairs. Pushing records whether playback was running and applies the tool status's
 * count as a playback action. Popping restores the recorded flag, applies the status index, then
 * attaches popTool to the newly exposed top tool so its own state change closes it in turn.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayDeque;

public final class ToolStack {

    private final ArrayDeque stack = new ArrayDeque();
    private RemixStatus currentState;
    private boolean currentlyPlaying;

    private final PlayerProvider host;
    public final buwb events = new buwb();
    public ToolStack(PlayerProvider host) {
        this.host = host;
    }


    /**
     * action is 1-based: 1 plays, 2 pauses, 3 plays only if currentlyPlaying is true, and any
     * other value leaves the player alone. playbackAllowed is refreshed first in every case,
     * becoming true when no lock exists.
     */
    private final void applyPlaybackAction(int action) {
        MediaEnginePlaybackController controller = ((MediaEnginePlaybackController) host.playbackController());
        final PlaybackLock lock = controller.playbackLock;
        controller.playbackAllowed = lock == null || lock.allowsPlayback;
        switch (action - 1) {
            case 1:
                host.player().pause();
                break;
            case 2:
                if (currentlyPlaying) {
                    host.player().play();
                } else {
                    host.player().pause();
                }
                break;
            case 0:
                host.player().play();
                break;
        }
    }

    public final void clearTools() {
        final ArrayDeque arrayDeque = this.stack;
        // Silences each top tool so that popping it cannot re-enter popTool. Entries are popped
        // until the stack is empty.
        while (!arrayDeque.isEmpty()) {
            ((ToolStackEntry) arrayDeque.peek()).tool.setListener(new NoOpRemixListener());
            popTool();
        }
    }

    public final void switchTool(RemixController nextTool) {
        // With a tool already open, the switch waits until that tool's listener fires, and its
        // entry stays on the stack under nextTool. With an empty stack, nextTool opens at once.
        final ToolStackEntry tempPeek = (ToolStackEntry) stack.peek();
        if (tempPeek != null) {
            final RemixController currentTool = tempPeek.tool;
            currentTool.setListener(new SwitchToolListener(this, currentTool, nextTool));
        } else {
            pushTool(nextTool);
        }
    }


    public final void popTool() {
        ArrayDeque arrayDeque = this.stack;
        if (!arrayDeque.isEmpty()) {
            ToolStackEntry tempPop = (ToolStackEntry) arrayDeque.pop();
            final RemixController tempTool = tempPop.tool;
            currentState = tempTool.getState();
            // currentlyPlaying must be restored before applyPlaybackAction runs, since action 3
            // reads it.
            currentlyPlaying = tempPop.wasPreviouslyPlaying;

            final RemixStatus temp = currentState;
            if (temp != null) {

                applyPlaybackAction(temp.getIndex());
                currentState = null;
            }

            events.rw(new Pair(tempTool, PanelState.CLOSED));
        }


        final ToolStackEntry temp = (ToolStackEntry)arrayDeque.peek();
        if (temp != null) {
            final RemixListener listener = this::popTool;
            final RemixController tempTool = temp.tool;
            tempTool.attachListener(listener);
            events.rw(new Pair(tempTool, PanelState.OPENED));
        }
    }

    public final void pushTool(RemixController tool) {
        currentState = tool.getState();
        // Playback is sampled before the action runs, so the entry remembers the state from before
        // this tool paused or played anything.
        final boolean isPlaying = ((MediaEnginePlaybackController) host.activeController()).isPlaying;

        final RemixStatus temp = currentState;

        if (temp != null) {
            applyPlaybackAction(temp.getCount());
        }

        currentlyPlaying = isPlaying;

        stack.push(new ToolStackEntry(tool, isPlaying));

        final RemixListener listener = this::popTool;
        final RemixController tempTool = tool;
        tempTool.attachListener(listener);

        events.rw(new Pair(tempTool, PanelState.OPENED));
    }

}
