// Generated stand-in for the video app's unnamed.KeyedSegment (plain, made from the tree's uses).
package unnamed;

public class KeyedSegment extends unnamed.BaseSegment {
    public java.lang.Object sourceKey;
    public KeyedSegment(Object... args) {}
}
