// Generated stand-in for the video app's unnamed.bepc (plain, made from the tree's uses).
package unnamed;

public class bepc {
    public bepc(Object... args) {}
}
