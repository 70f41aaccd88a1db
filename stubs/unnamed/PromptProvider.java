// Generated stand-in for the video app's unnamed.PromptProvider (plain, made from the tree's uses).
package unnamed;

public class PromptProvider {
    public PromptProvider(Object... args) {}
}
