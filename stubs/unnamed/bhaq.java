// Generated stand-in for the video app's unnamed.bhaq (plain, made from the tree's uses).
package unnamed;

public class bhaq {
    public static unnamed.bapa b;
    public bhaq(Object... args) {}
}
