// Generated stand-in for the video app's unnamed.bjju (plain, made from the tree's uses).
package unnamed;

public class bjju {
    public static unnamed.bapa b;
    public bjju(Object... args) {}
}
