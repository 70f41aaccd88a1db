// Generated stand-in for the video app's unnamed.PromptState (plain, made from the tree's uses).
package unnamed;

public class PromptState {
    public PromptState(Object... args) {}
}
