// Generated stand-in for the video app's unnamed.CountdownTask (plain, made from the tree's uses).
package unnamed;

public class CountdownTask implements java.lang.Runnable {
    public CountdownTask(Object... args) {}
    public void run() {}
}
