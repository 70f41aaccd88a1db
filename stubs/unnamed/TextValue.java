// Generated stand-in for the video app's unnamed.TextValue (plain, made from the tree's uses).
package unnamed;

public class TextValue {
    public TextValue(Object... args) {}
    public <R> R getValue(Object... args) { return null; }
}
