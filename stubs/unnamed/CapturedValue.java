// Generated stand-in for the video app's unnamed.CapturedValue (plain, made from the tree's uses).
package unnamed;

public class CapturedValue {
    public java.lang.Object value;
    public CapturedValue(Object... args) {}
}
