// Generated stand-in for the video app's unnamed.PromptChecker (plain, made from the tree's uses).
package unnamed;

public class PromptChecker {
    public PromptChecker(Object... args) {}
}
