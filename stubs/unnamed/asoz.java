// Generated stand-in for the video app's unnamed.asoz (plain, made from the tree's uses).
package unnamed;

public class asoz {
    public asoz(Object... args) {}
}
