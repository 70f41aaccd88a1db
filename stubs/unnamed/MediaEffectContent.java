// Generated stand-in for the video app's unnamed.MediaEffectContent (plain, made from the tree's uses).
package unnamed;

public class MediaEffectContent {
    public java.lang.Object source;
    public int sourceCase;
    public MediaEffectContent(Object... args) {}
}
