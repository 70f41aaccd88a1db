// Generated stand-in for the video app's unnamed.bjez (plain, made from the tree's uses).
package unnamed;

public class bjez {
    public static unnamed.bapa b;
    public bjez(Object... args) {}
}
