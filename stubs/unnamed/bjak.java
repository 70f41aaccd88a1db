// Generated stand-in for the video app's unnamed.bjak (plain, made from the tree's uses).
package unnamed;

public class bjak {
    public static unnamed.bapa b;
    public bjak(Object... args) {}
}
