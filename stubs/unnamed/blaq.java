// Generated stand-in for the video app's unnamed.blaq (plain, made from the tree's uses).
package unnamed;

public class blaq {
    public static unnamed.bapa b;
    public blaq(Object... args) {}
}
