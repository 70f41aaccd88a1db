// Generated stand-in for the video app's unnamed.bjkk (plain, made from the tree's uses).
package unnamed;

public class bjkk {
    public static unnamed.bapa b;
    public bjkk(Object... args) {}
}
