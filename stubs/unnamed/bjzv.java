// Generated stand-in for the video app's unnamed.bjzv (plain, made from the tree's uses).
package unnamed;

public class bjzv {
    public static unnamed.bapa b;
    public bjzv(Object... args) {}
}
