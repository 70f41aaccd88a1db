// Generated stand-in for the video app's unnamed.brxg (plain, made from the tree's uses).
package unnamed;

public class brxg {
    public static unnamed.bapa b;
    public brxg(Object... args) {}
}
