// Generated stand-in for the video app's unnamed.beoe (plain, made from the tree's uses).
package unnamed;

public class beoe {
    public beoe(Object... args) {}
}
