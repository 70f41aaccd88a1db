// Generated stand-in for the video app's unnamed.brxt (plain, made from the tree's uses).
package unnamed;

public class brxt {
    public static unnamed.bapa b;
    public brxt(Object... args) {}
}
