// Generated stand-in for the video app's unnamed.ContextValue (plain, made from the tree's uses).
package unnamed;

public class ContextValue {
    public java.lang.Object value;
    public ContextValue(Object... args) {}
}
