// Generated stand-in for the video app's unnamed.asxa (plain, made from the tree's uses).
package unnamed;

public class asxa {
    public asxa(Object... args) {}
}
