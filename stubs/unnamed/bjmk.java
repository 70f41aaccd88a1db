// Generated stand-in for the video app's unnamed.bjmk (plain, made from the tree's uses).
package unnamed;

public class bjmk {
    public static unnamed.bapa b;
    public bjmk(Object... args) {}
}
