// Generated stand-in for the video app's unnamed.ProtoDurationComparator (plain, made from the tree's uses).
package unnamed;

public class ProtoDurationComparator {
    public static unnamed.ProtoDurationComparator INSTANCE;
    public ProtoDurationComparator(Object... args) {}
}
