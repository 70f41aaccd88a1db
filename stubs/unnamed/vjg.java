// Generated stand-in for the video app's unnamed.vjg (plain, made from the tree's uses).
package unnamed;

public class vjg {
    public static unnamed.bapa b;
    public vjg(Object... args) {}
}
