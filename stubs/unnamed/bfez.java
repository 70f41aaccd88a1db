// Generated stand-in for the video app's unnamed.bfez (plain, made from the tree's uses).
package unnamed;

public class bfez {
    public static unnamed.bapa b;
    public bfez(Object... args) {}
}
