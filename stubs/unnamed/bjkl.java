// Generated stand-in for the video app's unnamed.bjkl (plain, made from the tree's uses).
package unnamed;

public class bjkl {
    public static unnamed.bapa b;
    public bjkl(Object... args) {}
}
