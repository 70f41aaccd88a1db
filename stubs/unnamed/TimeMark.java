// Generated stand-in for the video app's unnamed.TimeMark (plain, made from the tree's uses).
package unnamed;

public class TimeMark {
    public int micros;
    public TimeMark(Object... args) {}
}
