// Generated stand-in for the video app's unnamed.behv (plain, made from the tree's uses).
package unnamed;

public class behv {
    public static unnamed.bapa b;
    public behv(Object... args) {}
}
