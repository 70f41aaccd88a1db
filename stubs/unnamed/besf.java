// Generated stand-in for the video app's unnamed.besf (plain, made from the tree's uses).
package unnamed;

public class besf {
    public static unnamed.bapa b;
    public besf(Object... args) {}
}
