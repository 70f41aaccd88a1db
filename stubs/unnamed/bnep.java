// Generated stand-in for the video app's unnamed.bnep (plain, made from the tree's uses).
package unnamed;

public class bnep {
    public static unnamed.bapa b;
    public bnep(Object... args) {}
}
