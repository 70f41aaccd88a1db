// Generated stand-in for the video app's unnamed.DelayedPromptTask (plain, made from the tree's uses).
package unnamed;

public class DelayedPromptTask implements java.lang.Runnable {
    public DelayedPromptTask(Object... args) {}
    public void run() {}
}
