// Generated stand-in for the video app's unnamed.asak (plain, made from the tree's uses).
package unnamed;

public class asak {
    public asak(Object... args) {}
}
