// Generated stand-in for the video app's unnamed.bjdn (plain, made from the tree's uses).
package unnamed;

public class bjdn {
    public static unnamed.bapa b;
    public bjdn(Object... args) {}
}
