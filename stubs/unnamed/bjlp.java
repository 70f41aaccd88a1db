// Generated stand-in for the video app's unnamed.bjlp (plain, made from the tree's uses).
package unnamed;

public class bjlp {
    public static unnamed.bapa b;
    public bjlp(Object... args) {}
}
