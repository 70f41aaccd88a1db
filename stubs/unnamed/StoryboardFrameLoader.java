// Generated stand-in for the video app's unnamed.StoryboardFrameLoader (plain, made from the tree's uses).
package unnamed;

public class StoryboardFrameLoader {
    public Object playerHolder;
    public Object sessionsByKey;
    public StoryboardFrameLoader(Object... args) {}
    public <R> R loadFrameBitmap(Object... args) { return null; }
}
