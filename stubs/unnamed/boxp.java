// Generated stand-in for the video app's unnamed.boxp (plain, made from the tree's uses).
package unnamed;

public class boxp {
    public static unnamed.bapa b;
    public boxp(Object... args) {}
}
