// Generated stand-in for the video app's unnamed.brxj (plain, made from the tree's uses).
package unnamed;

public class brxj {
    public static unnamed.bapa b;
    public brxj(Object... args) {}
}
