// Generated stand-in for the video app's unnamed.ValueWrapper (plain, made from the tree's uses).
package unnamed;

public class ValueWrapper extends unnamed.AdSessionState {
    public Object source;
    public static Object value;
    public ValueWrapper(Object... args) {}
    public <R> R or(Object... args) { return null; }
}
