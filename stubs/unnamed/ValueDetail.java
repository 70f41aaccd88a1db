// Generated stand-in for the video app's unnamed.ValueDetail (plain, made from the tree's uses).
package unnamed;

public class ValueDetail {
    public static int DEFAULT_INSTANCE;
    public static Object value;
    public ValueDetail(Object... args) {}
}
