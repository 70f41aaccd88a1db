// Generated stand-in for the video app's unnamed.Lock (plain, made from the tree's uses).
package unnamed;

public class Lock {
    public Lock(Object... args) {}
}
