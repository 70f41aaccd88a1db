// Generated stand-in for the video app's unnamed.bjfd (plain, made from the tree's uses).
package unnamed;

public class bjfd {
    public static unnamed.bapa b;
    public bjfd(Object... args) {}
}
