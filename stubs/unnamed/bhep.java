// Generated stand-in for the video app's unnamed.bhep (plain, made from the tree's uses).
package unnamed;

public class bhep {
    public static unnamed.bapa b;
    public bhep(Object... args) {}
}
