// Generated stand-in for the video app's j$.time.Clock (plain, made from the tree's uses).
package j$.time;

public class Clock {
    public Clock(Object... args) {}
    public <R> R instant(Object... args) { return null; }
}
