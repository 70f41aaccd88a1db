// Generated stand-in for the video app's unnamed.ParameterValue (plain, made from the tree's uses).
package unnamed;

public class ParameterValue {
    public java.lang.CharSequence key;
    public java.lang.Object value;
    public int valueCase;
    public ParameterValue(Object... args) {}
}
