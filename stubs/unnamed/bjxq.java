// Generated stand-in for the video app's unnamed.bjxq (plain, made from the tree's uses).
package unnamed;

public class bjxq {
    public static unnamed.bapa b;
    public bjxq(Object... args) {}
}
