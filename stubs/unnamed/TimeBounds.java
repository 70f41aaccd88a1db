// Generated stand-in for the video app's unnamed.TimeBounds (plain, made from the tree's uses).
package unnamed;

public class TimeBounds {
    public Object end;
    public Object length;
    public Object start;
    public TimeBounds(Object... args) {}
}
