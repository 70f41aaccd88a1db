// Generated stand-in for the video app's unnamed.Clock3 (plain, made from the tree's uses).
package unnamed;

public class Clock3 {
    public Clock3(Object... args) {}
}
