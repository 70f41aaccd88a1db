// Generated stand-in for the video app's unnamed.CueRangeListener (plain, made from the tree's uses).
package unnamed;

public interface CueRangeListener {
    public default void onRangeEntry(java.lang.String p0, boolean p1, boolean p2, boolean p3) {}
}
