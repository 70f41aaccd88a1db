// Generated stand-in for the video app's unnamed.bigp (plain, made from the tree's uses).
package unnamed;

public class bigp {
    public static unnamed.bapa b;
    public bigp(Object... args) {}
}
