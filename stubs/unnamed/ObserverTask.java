// Generated stand-in for the video app's unnamed.ObserverTask (plain, made from the tree's uses).
package unnamed;

public class ObserverTask implements java.lang.Runnable {
    public ObserverTask(Object... args) {}
    public void run() {}
}
