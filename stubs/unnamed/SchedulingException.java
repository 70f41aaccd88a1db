// Generated stand-in for the video app's unnamed.SchedulingException (plain, made from the tree's uses).
package unnamed;

public class SchedulingException extends java.lang.Throwable {
    public SchedulingException(Object... args) {}
}
