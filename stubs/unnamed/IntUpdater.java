// Generated stand-in for the video app's unnamed.IntUpdater (plain, made from the tree's uses).
package unnamed;

public class IntUpdater {
    public IntUpdater(Object... args) {}
}
