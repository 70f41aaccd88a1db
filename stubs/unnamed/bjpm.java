// Generated stand-in for the video app's unnamed.bjpm (plain, made from the tree's uses).
package unnamed;

public class bjpm {
    public static unnamed.bapa a;
    public bjpm(Object... args) {}
}
