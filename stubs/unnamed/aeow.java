// Generated stand-in for the video app's unnamed.aeow (plain, made from the tree's uses).
package unnamed;

public class aeow {
    public aeow(Object... args) {}
}
