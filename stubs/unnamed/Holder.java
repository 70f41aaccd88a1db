// Generated stand-in for the video app's unnamed.Holder (plain, made from the tree's uses).
package unnamed;

public class Holder {
    public static unnamed.Holder DEFAULT_INSTANCE;
    public Object bitField;
    public Object value;
    public Holder(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
