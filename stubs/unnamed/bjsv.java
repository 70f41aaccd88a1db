// Generated stand-in for the video app's unnamed.bjsv (plain, made from the tree's uses).
package unnamed;

public class bjsv {
    public static unnamed.bapa b;
    public bjsv(Object... args) {}
}
