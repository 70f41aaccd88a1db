// Generated stand-in for the video app's unnamed.bjit (plain, made from the tree's uses).
package unnamed;

public class bjit {
    public static unnamed.bapa b;
    public bjit(Object... args) {}
}
