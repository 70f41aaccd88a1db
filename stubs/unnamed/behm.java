// Generated stand-in for the video app's unnamed.behm (plain, made from the tree's uses).
package unnamed;

public class behm {
    public static unnamed.bapa b;
    public behm(Object... args) {}
}
