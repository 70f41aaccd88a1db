// Generated stand-in for the video app's unnamed.ObserverTask (plain, made from the tree's uses).
package unnamed;

public class ObserverTask {
    public ObserverTask(Object... args) {}
}
