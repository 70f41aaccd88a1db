// Generated stand-in for the video app's unnamed.LooperPublisher (plain, made from the tree's uses).
package unnamed;

public class LooperPublisher implements java.lang.Runnable {
    public LooperPublisher(Object... args) {}
    public void run() {}
}
