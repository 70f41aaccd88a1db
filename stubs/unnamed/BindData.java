// Generated stand-in for the video app's unnamed.BindData (plain, made from the tree's uses).
package unnamed;

public class BindData {
    public unnamed.TimerMessage payload;
    public BindData(Object... args) {}
}
