// Generated stand-in for the video app's unnamed.blrf (plain, made from the tree's uses).
package unnamed;

public class blrf {
    public static unnamed.bapa b;
    public blrf(Object... args) {}
}
