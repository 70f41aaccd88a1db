// Generated stand-in for the video app's unnamed.AutoScrollTarget (plain, made from the tree's uses).
package unnamed;

public class AutoScrollTarget {
    public com.google.android.libraries.youtube.creation.timeline.ui.TimelineView timelineView;
    public AutoScrollTarget(Object... args) {}
}
