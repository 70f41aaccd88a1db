// Generated stand-in for the video app's unnamed.ActionEvent2 (plain, made from the tree's uses).
package unnamed;

public class ActionEvent2 extends unnamed.ResumeEvent {
    public unnamed.PlaybackItem item;
    public ActionEvent2(Object... args) {}
}
