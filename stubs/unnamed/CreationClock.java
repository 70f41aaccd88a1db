// Generated stand-in for the video app's unnamed.CreationClock (plain, made from the tree's uses).
package unnamed;

public class CreationClock {
    public CreationClock(Object... args) {}
}
