// Generated stand-in for the video app's unnamed.beaq (plain, made from the tree's uses).
package unnamed;

public class beaq {
    public static unnamed.bapa b;
    public beaq(Object... args) {}
}
