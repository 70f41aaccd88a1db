// Generated stand-in for the video app's unnamed.PromptTask (plain, made from the tree's uses).
package unnamed;

public class PromptTask implements java.lang.Runnable {
    public PromptTask(Object... args) {}
    public void run() {}
}
