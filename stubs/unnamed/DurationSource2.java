// Stand-in for the video app's renamed class that its inline playback code reads a prefetch window from under
// the name DurationSource, a member the tree's DurationSource interface does not have: another class that
// received the same name (plain).
package unnamed;

public class DurationSource2 {
    public j$.time.Duration prefetchWindow;
    public DurationSource2(Object... args) {}
}
