// Generated stand-in for the video app's unnamed.bjjh (plain, made from the tree's uses).
package unnamed;

public class bjjh {
    public static unnamed.bapa b;
    public bjjh(Object... args) {}
}
