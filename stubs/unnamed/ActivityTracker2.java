// Stand-in for the video app's renamed tracker that its main activity asks whether to compare locales and marks
// visible (experiment flags, a context, markVisible), members the tree's ActivityTracker does not have: another
// class that received the same name (plain).
package unnamed;

public class ActivityTracker2 {
    public java.lang.Object experimentFlags;
    public java.lang.Object context;
    public ActivityTracker2(Object... args) {}
    public void markVisible() {}
}
