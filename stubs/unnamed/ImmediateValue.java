// Generated stand-in for the video app's unnamed.ImmediateValue (plain, made from the tree's uses).
package unnamed;

public class ImmediateValue {
    public static Object enabled;
    public Object requester;
    public ImmediateValue(Object... args) {}
    public <R> R createAdapter(Object... args) { return null; }
    public static <R> R transform(Object... args) { return null; }
}
