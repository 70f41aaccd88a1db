// Generated stand-in for the video app's unnamed.EditorTask (plain, made from the tree's uses).
package unnamed;

public class EditorTask implements java.lang.Runnable {
    public EditorTask(Object... args) {}
    public void run() {}
}
