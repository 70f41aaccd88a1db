// Generated stand-in for the video app's unnamed.CountTracker (plain, made from the tree's uses).
package unnamed;

public class CountTracker {
    public int count;
    public CountTracker(Object... args) {}
}
