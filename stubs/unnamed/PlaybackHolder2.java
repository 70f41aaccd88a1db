// Stand-in for the video app's holder of an activity, a provider and disposables that
// DispatchingRunnable4 reads under the name PlaybackHolder: another class than the tree's
// PlaybackHolder (plain).
package unnamed;

public class PlaybackHolder2 {
    public java.lang.Object disposables;
    public java.lang.Object activity;
    public java.lang.Object provider;
    public PlaybackHolder2(Object... args) {}
}
