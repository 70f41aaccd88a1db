// Generated stand-in for the video app's unnamed.DelayedPromptTask (plain, made from the tree's uses).
package unnamed;

public class DelayedPromptTask {
    public DelayedPromptTask(Object... args) {}
}
