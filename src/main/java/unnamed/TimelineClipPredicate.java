/*
 * Decides, for a control state passed to invoke, whether the timeline can act on its clip. It
 * rejects an absent clip, and a mode-restricted clip in mode 2, and accepts a selectable clip
 * whose status is active. Otherwise it asks the controller's scroll controller whether the
 * timeline can still scroll. The answer is returned as a boxed Boolean.
 */
package unnamed;

public final class TimelineClipPredicate implements bvbd {
    public final int mode;

    public final TimelineComponents controller;

    public final int flag;

    public TimelineClipPredicate(
            int mode,
            TimelineComponents controller,
            int flag
    ) {
        this.mode = mode;
        this.controller = controller;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object param) {
        ControlState playbackControlsControllerState = (ControlState) param;
        ClipContent timelineClip = playbackControlsControllerState.clip;
        if (timelineClip == null) {
            return Boolean.FALSE;
        }
        int callingMode = this.mode;
        if (timelineClip instanceof ModeRestrictedClip && callingMode == 2) {
            return Boolean.FALSE;
        }
        if (timelineClip instanceof SelectableClip && playbackControlsControllerState.status.active) {
            return Boolean.TRUE;
        }
        // A flag of 1 gives direction 1, and any other flag, such as 0 or 2, gives -1, so the flag
        // picks which way the scroll check looks.
        int direction = (flag == 1) ? 1 : -1;
        // Mode 2 checks the vertical axis, every other mode the horizontal one.
        return (callingMode == 2)
                ? controller.timelineScrollController.canScrollVertically(direction)
                : controller.timelineScrollController.canScrollHorizontally(direction);
    }
}
