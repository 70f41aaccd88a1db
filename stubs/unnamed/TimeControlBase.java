// Generated stand-in for the video app's unnamed.TimeControlBase (plain, made from the tree's uses).
package unnamed;

public class TimeControlBase {
    public java.lang.Object id;
    public TimeControlBase(Object... args) {}
}
