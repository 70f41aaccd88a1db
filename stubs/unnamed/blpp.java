// Generated stand-in for the video app's unnamed.blpp (plain, made from the tree's uses).
package unnamed;

public class blpp {
    public static unnamed.bapa b;
    public blpp(Object... args) {}
}
