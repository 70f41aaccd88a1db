// Generated stand-in for the video app's unnamed.bjwv (plain, made from the tree's uses).
package unnamed;

public class bjwv {
    public static unnamed.bapa b;
    public bjwv(Object... args) {}
}
