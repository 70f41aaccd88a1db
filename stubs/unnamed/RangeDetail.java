// Generated stand-in for the video app's unnamed.RangeDetail (plain, made from the tree's uses).
package unnamed;

public class RangeDetail {
    public static int DEFAULT_INSTANCE;
    public static Object end;
    public static Object start;
    public RangeDetail(Object... args) {}
}
