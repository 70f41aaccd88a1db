// Generated stand-in for the video app's unnamed.kih (plain, made from the tree's uses).
package unnamed;

public class kih {
    public kih(Object... args) {}
}
