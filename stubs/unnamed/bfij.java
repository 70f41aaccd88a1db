// Generated stand-in for the video app's unnamed.bfij (plain, made from the tree's uses).
package unnamed;

public class bfij {
    public static unnamed.bapa b;
    public bfij(Object... args) {}
}
