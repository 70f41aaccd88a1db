// Generated stand-in for the video app's unnamed.bjkn (plain, made from the tree's uses).
package unnamed;

public class bjkn {
    public static unnamed.bapa b;
    public bjkn(Object... args) {}
}
