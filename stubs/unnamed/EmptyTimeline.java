// Generated stand-in for the video app's unnamed.EmptyTimeline (plain, made from the tree's uses).
package unnamed;

public class EmptyTimeline {
    public static unnamed.EmptyTimeline INSTANCE;
    public EmptyTimeline(Object... args) {}
}
