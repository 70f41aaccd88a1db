// Generated stand-in for the video app's unnamed.btyi (plain, made from the tree's uses).
package unnamed;

public class btyi {
    public static unnamed.btpa b;
    public btyi(Object... args) {}
}
