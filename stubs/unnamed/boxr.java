// Generated stand-in for the video app's unnamed.boxr (plain, made from the tree's uses).
package unnamed;

public class boxr {
    public static unnamed.bapa b;
    public boxr(Object... args) {}
}
