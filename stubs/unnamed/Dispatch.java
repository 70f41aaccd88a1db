// Generated stand-in for the video app's unnamed.Dispatch (plain, made from the tree's uses).
package unnamed;

public class Dispatch {
    public Dispatch(Object... args) {}
}
