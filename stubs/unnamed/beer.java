// Generated stand-in for the video app's unnamed.beer (plain, made from the tree's uses).
package unnamed;

public class beer {
    public static unnamed.bapa b;
    public beer(Object... args) {}
}
