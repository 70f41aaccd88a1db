// Generated stand-in for the video app's unnamed.ListenerCall (plain, made from the tree's uses).
package unnamed;

public class ListenerCall implements java.lang.Runnable {
    public ListenerCall(Object... args) {}
    public void run() {}
}
