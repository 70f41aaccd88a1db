// Generated stand-in for the video app's unnamed.beeb (plain, made from the tree's uses).
package unnamed;

public class beeb {
    public beeb(Object... args) {}
}
