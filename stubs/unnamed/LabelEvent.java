// Generated stand-in for the video app's unnamed.LabelEvent (plain, made from the tree's uses).
package unnamed;

public class LabelEvent {
    public java.lang.String subtitle;
    public java.lang.Object title;
    public LabelEvent(Object... args) {}
}
