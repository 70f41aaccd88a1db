// Generated stand-in for the video app's unnamed.StoryboardLevel (plain, made from the tree's uses).
package unnamed;

public class StoryboardLevel {
    public StoryboardLevel(Object... args) {}
}
