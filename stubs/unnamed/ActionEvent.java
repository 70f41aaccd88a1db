// Generated stand-in for the video app's unnamed.ActionEvent (plain, made from the tree's uses).
package unnamed;

public class ActionEvent extends unnamed.ActionEvent2 {
    public unnamed.PlaybackSession3 data;
    public ActionEvent(Object... args) {}
}
