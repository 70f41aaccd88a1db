// Generated stand-in for the video app's unnamed.bdgs (plain, made from the tree's uses).
package unnamed;

public class bdgs {
    public static unnamed.bapa b;
    public bdgs(Object... args) {}
}
