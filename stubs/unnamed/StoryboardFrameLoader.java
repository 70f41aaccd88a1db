// Generated stand-in for the video app's unnamed.StoryboardFrameLoader (plain, made from the tree's uses).
package unnamed;

public class StoryboardFrameLoader extends unnamed.StoryboardRepository {
    public java.lang.Object playerHolder;
    public java.lang.Object sessionsByKey;
    public StoryboardFrameLoader(Object... args) {}
}
