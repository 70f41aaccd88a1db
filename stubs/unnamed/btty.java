// Generated stand-in for the video app's unnamed.btty (plain, made from the tree's uses).
package unnamed;

public class btty {
    public static unnamed.btou a;
    public btty(Object... args) {}
}
