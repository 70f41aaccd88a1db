// Generated stand-in for the video app's unnamed.ControlValue (plain, made from the tree's uses).
package unnamed;

public class ControlValue {
    public static unnamed.ControlValue DEFAULT;
    public java.lang.Object value;
    public int valueCase;
    public ControlValue(Object... args) {}
}
