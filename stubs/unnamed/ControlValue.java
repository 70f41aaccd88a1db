// Generated stand-in for the video app's unnamed.ControlValue (plain, made from the tree's uses).
package unnamed;

public class ControlValue {
    public static unnamed.ControlValue DEFAULT;
    public Object value;
    public Object valueCase;
    public ControlValue(Object... args) {}
}
