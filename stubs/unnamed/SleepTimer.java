// Generated stand-in for the video app's unnamed.SleepTimer (plain, made from the tree's uses).
package unnamed;

public class SleepTimer {
    public SleepTimer(Object... args) {}
}
