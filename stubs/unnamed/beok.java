// Generated stand-in for the video app's unnamed.beok (plain, made from the tree's uses).
package unnamed;

public class beok {
    public beok(Object... args) {}
}
