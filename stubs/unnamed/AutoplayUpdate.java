// Generated stand-in for the video app's unnamed.AutoplayUpdate (plain, made from the tree's uses).
package unnamed;

public class AutoplayUpdate {
    public Object content;
    public AutoplayUpdate(Object... args) {}
}
