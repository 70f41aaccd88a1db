// Generated stand-in for the video app's unnamed.Scale (plain, made from the tree's uses).
package unnamed;

public class Scale {
    public static unnamed.Scale DEFAULT;
    public Object presenceBits;
    public Object x;
    public Object y;
    public Scale(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
