// Generated stand-in for the video app's unnamed.PromptUtil (plain, made from the tree's uses).
package unnamed;

public class PromptUtil {
    public PromptUtil(Object... args) {}
}
