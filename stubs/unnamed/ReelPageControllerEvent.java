// Generated stand-in for the video app's unnamed.ReelPageControllerEvent (plain, made from the tree's uses).
package unnamed;

public class ReelPageControllerEvent extends unnamed.ReelPageReady {
    public ReelPageControllerEvent(Object... args) {}
}
