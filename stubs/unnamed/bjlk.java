// Generated stand-in for the video app's unnamed.bjlk (plain, made from the tree's uses).
package unnamed;

public class bjlk {
    public static unnamed.bapa b;
    public bjlk(Object... args) {}
}
