// Generated stand-in for the video app's unnamed.bigc (plain, made from the tree's uses).
package unnamed;

public class bigc {
    public static unnamed.bapa b;
    public bigc(Object... args) {}
}
