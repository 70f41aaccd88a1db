// Generated stand-in for the video app's unnamed.StoryboardRepository (plain, made from the tree's uses).
package unnamed;

public class StoryboardRepository {
    public StoryboardRepository(Object... args) {}
    public unnamed.EventStream loadFrameBitmap(Object... args) { return null; }
}
