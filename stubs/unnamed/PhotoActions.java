// Generated stand-in for the video app's unnamed.PhotoActions (plain, made from the tree's uses).
package unnamed;

public class PhotoActions {
    public Object eventLogger;
    public Object fragmentHolder;
    public Object stateHolder;
    public PhotoActions(Object... args) {}
}
