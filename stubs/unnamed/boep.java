// Generated stand-in for the video app's unnamed.boep (plain, made from the tree's uses).
package unnamed;

public class boep {
    public static unnamed.bapa b;
    public boep(Object... args) {}
}
