// Generated stand-in for the video app's unnamed.brwy (plain, made from the tree's uses).
package unnamed;

public class brwy {
    public static unnamed.bapa b;
    public brwy(Object... args) {}
}
