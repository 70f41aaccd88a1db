// Generated stand-in for the video app's unnamed.brxe (plain, made from the tree's uses).
package unnamed;

public class brxe {
    public static unnamed.bapa b;
    public brxe(Object... args) {}
}
