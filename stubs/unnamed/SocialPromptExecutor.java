// Generated stand-in for the video app's unnamed.SocialPromptExecutor (plain, made from the tree's uses).
package unnamed;

public class SocialPromptExecutor {
    public SocialPromptExecutor(Object... args) {}
}
