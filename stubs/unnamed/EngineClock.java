// Generated stand-in for the video app's unnamed.EngineClock (plain, made from the tree's uses).
package unnamed;

public class EngineClock {
    public EngineClock(Object... args) {}
}
