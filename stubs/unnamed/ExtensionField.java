// Generated stand-in for the video app's unnamed.ExtensionField (plain, made from the tree's uses).
package unnamed;

public class ExtensionField {
    public Object defaultValue;
    public Object descriptor;
    public ExtensionField(Object... args) {}
    public <R> R fromStoredValue(Object... args) { return null; }
}
