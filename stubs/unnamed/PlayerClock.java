// Generated stand-in for the video app's unnamed.PlayerClock (plain, made from the tree's uses).
package unnamed;

public class PlayerClock {
    public PlayerClock(Object... args) {}
}
