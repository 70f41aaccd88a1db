// Generated stand-in for the video app's unnamed.LabelEvent (plain, made from the tree's uses).
package unnamed;

public class LabelEvent {
    public Object subtitle;
    public Object title;
    public LabelEvent(Object... args) {}
}
