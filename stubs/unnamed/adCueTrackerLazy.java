// Generated stand-in for the video app's unnamed.adCueTrackerLazy (plain, made from the tree's uses).
package unnamed;

public class adCueTrackerLazy {
    public adCueTrackerLazy(Object... args) {}
    public static <R> R nA(Object... args) { return null; }
}
