// Generated stand-in for the video app's unnamed.ParameterValue (plain, made from the tree's uses).
package unnamed;

public class ParameterValue {
    public Object key;
    public Object value;
    public Object valueCase;
    public ParameterValue(Object... args) {}
}
