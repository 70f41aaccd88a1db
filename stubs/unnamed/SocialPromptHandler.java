// Generated stand-in for the video app's unnamed.SocialPromptHandler (plain, made from the tree's uses).
package unnamed;

public class SocialPromptHandler {
    public SocialPromptHandler(Object... args) {}
}
