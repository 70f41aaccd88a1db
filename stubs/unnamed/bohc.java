// Generated stand-in for the video app's unnamed.bohc (plain, made from the tree's uses).
package unnamed;

public class bohc {
    public static unnamed.bapa b;
    public bohc(Object... args) {}
}
