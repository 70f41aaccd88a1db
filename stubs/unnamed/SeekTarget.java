// Generated stand-in for the video app's unnamed.SeekTarget (plain, made from the tree's uses).
package unnamed;

public class SeekTarget {
    public int position;
    public int segment;
    public SeekTarget(Object... args) {}
}
