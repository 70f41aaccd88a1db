// Generated stand-in for the video app's unnamed.bjkm (plain, made from the tree's uses).
package unnamed;

public class bjkm {
    public static unnamed.bapa b;
    public bjkm(Object... args) {}
}
