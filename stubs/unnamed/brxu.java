// Generated stand-in for the video app's unnamed.brxu (plain, made from the tree's uses).
package unnamed;

public class brxu {
    public static unnamed.bapa b;
    public brxu(Object... args) {}
}
