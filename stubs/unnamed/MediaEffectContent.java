// Generated stand-in for the video app's unnamed.MediaEffectContent (plain, made from the tree's uses).
package unnamed;

public class MediaEffectContent {
    public Object source;
    public Object sourceCase;
    public MediaEffectContent(Object... args) {}
}
