// Generated stand-in for the video app's unnamed.ValueDetail (plain, made from the tree's uses).
package unnamed;

public class ValueDetail {
    public static unnamed.ValueDetail DEFAULT_INSTANCE;
    public java.lang.Object value;
    public ValueDetail(Object... args) {}
}
