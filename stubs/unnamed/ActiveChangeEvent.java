// Generated stand-in for the video app's unnamed.ActiveChangeEvent (plain, made from the tree's uses).
package unnamed;

public class ActiveChangeEvent extends unnamed.ActionEvent {
    public unnamed.TrackSettings component;
    public ActiveChangeEvent(Object... args) {}
}
