// Generated stand-in for the video app's unnamed.bjex (plain, made from the tree's uses).
package unnamed;

public class bjex {
    public static unnamed.bapa b;
    public bjex(Object... args) {}
}
