// Generated stand-in for the video app's unnamed.RangeDetail (plain, made from the tree's uses).
package unnamed;

public class RangeDetail {
    public static unnamed.RangeDetail DEFAULT_INSTANCE;
    public java.lang.Object end;
    public java.lang.Object start;
    public RangeDetail(Object... args) {}
}
