// Generated stand-in for the video app's unnamed.TimeoutHolder (plain, made from the tree's uses).
package unnamed;

public class TimeoutHolder {
    public java.lang.Object clock;
    public long timeoutUs;
    public TimeoutHolder(Object... args) {}
    public <R> R startCountdown(Object... args) { return null; }
}
