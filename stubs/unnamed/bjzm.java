// Generated stand-in for the video app's unnamed.bjzm (plain, made from the tree's uses).
package unnamed;

public class bjzm {
    public static unnamed.bapa b;
    public bjzm(Object... args) {}
}
