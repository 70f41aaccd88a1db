// Generated stand-in for the video app's unnamed.bezp (plain, made from the tree's uses).
package unnamed;

public class bezp {
    public static unnamed.bapa b;
    public bezp(Object... args) {}
}
