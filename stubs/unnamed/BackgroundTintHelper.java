// Generated stand-in for the video app's unnamed.BackgroundTintHelper (plain, made from the tree's uses).
package unnamed;

public class BackgroundTintHelper {
    public BackgroundTintHelper(Object... args) {}
    public <R> R applySupportBackgroundTint(Object... args) { return null; }
    public <R> R loadFromAttributes(Object... args) { return null; }
    public <R> R onSetBackgroundDrawable(Object... args) { return null; }
    public <R> R onSetBackgroundResource(Object... args) { return null; }
}
