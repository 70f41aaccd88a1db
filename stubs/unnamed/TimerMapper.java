// Generated stand-in for the video app's unnamed.TimerMapper (plain, made from the tree's uses).
package unnamed;

public class TimerMapper {
    public TimerMapper(Object... args) {}
}
