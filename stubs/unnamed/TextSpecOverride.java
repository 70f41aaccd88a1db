// Generated stand-in for the video app's unnamed.TextSpecOverride (plain, made from the tree's uses).
package unnamed;

public class TextSpecOverride {
    public Object bold;
    public Object lineHeight;
    public Object textSize;
    public TextSpecOverride(Object... args) {}
}
