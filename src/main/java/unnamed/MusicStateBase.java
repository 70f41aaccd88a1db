/*
 * Declares the abstract stream and item accessors a music pane must supply. DispatchingCallable2
 * subscribes to its queue, visibility and progress streams in cases 6 to 8.
 */
package unnamed;

import j$.util.Optional;

public abstract class MusicStateBase extends PaneFragment {
    public abstract btpl getTrackTitleStream();

    public abstract btpl getIsPlayingStream();

    public abstract btpl getQueueStream();

    public abstract btpl getVisibilityStream();

    public abstract btpl getProgressStream();

    public abstract Optional getLastSelectedItem();

    public abstract Object getCurrentItem();

    public abstract void setCurrentItem(Object item);

    public abstract void restoreState(byte[] data);
}
