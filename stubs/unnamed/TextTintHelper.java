// Generated stand-in for the video app's unnamed.TextTintHelper (plain, made from the tree's uses).
package unnamed;

public class TextTintHelper {
    public TextTintHelper(Object... args) {}
    public <R> R applyCompoundDrawablesTints(Object... args) { return null; }
    public <R> R loadFromAttributes(Object... args) { return null; }
    public <R> R onSetTextAppearance(Object... args) { return null; }
}
