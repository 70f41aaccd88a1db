// Generated stand-in for the video app's unnamed.bjrh (plain, made from the tree's uses).
package unnamed;

public class bjrh {
    public static unnamed.bapa b;
    public bjrh(Object... args) {}
}
