// Generated stand-in for the video app's unnamed.boer (plain, made from the tree's uses).
package unnamed;

public class boer {
    public static unnamed.bapa b;
    public boer(Object... args) {}
}
