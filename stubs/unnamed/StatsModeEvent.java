// Generated stand-in for the video app's unnamed.StatsModeEvent (plain, made from the tree's uses).
package unnamed;

public class StatsModeEvent {
    public java.lang.Object value;
    public StatsModeEvent(Object... args) {}
}
