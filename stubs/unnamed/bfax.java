// Generated stand-in for the video app's unnamed.bfax (plain, made from the tree's uses).
package unnamed;

public class bfax {
    public static unnamed.bapa b;
    public bfax(Object... args) {}
}
