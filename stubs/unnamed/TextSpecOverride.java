// Generated stand-in for the video app's unnamed.TextSpecOverride (plain, made from the tree's uses).
package unnamed;

public class TextSpecOverride {
    public boolean bold;
    public float lineHeight;
    public java.lang.Object textSize;
    public TextSpecOverride(Object... args) {}
}
