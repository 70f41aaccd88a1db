// Generated stand-in for the video app's unnamed.ParcelledState (plain, made from the tree's uses).
package unnamed;

public class ParcelledState {
    public ParcelledState(Object... args) {}
}
