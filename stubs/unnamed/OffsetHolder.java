// Generated stand-in for the video app's unnamed.OffsetHolder (plain, made from the tree's uses).
package unnamed;

public class OffsetHolder {
    public int offset;
    public OffsetHolder(Object... args) {}
}
