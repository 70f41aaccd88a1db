// Generated stand-in for the video app's unnamed.bdnn (plain, made from the tree's uses).
package unnamed;

public class bdnn {
    public static unnamed.bapa a;
    public bdnn(Object... args) {}
}
