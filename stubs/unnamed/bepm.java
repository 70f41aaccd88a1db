// Generated stand-in for the video app's unnamed.bepm (plain, made from the tree's uses).
package unnamed;

public class bepm {
    public bepm(Object... args) {}
}
