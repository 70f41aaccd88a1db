// Generated stand-in for the video app's unnamed.asym (plain, made from the tree's uses).
package unnamed;

public class asym {
    public asym(Object... args) {}
}
