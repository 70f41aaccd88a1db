// Generated stand-in for the video app's unnamed.LoadStateResponseEvent (plain, made from the tree's uses).
package unnamed;

public class LoadStateResponseEvent {
    public int status;
    public LoadStateResponseEvent(Object... args) {}
}
