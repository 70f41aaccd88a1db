// Generated stand-in for the video app's unnamed.btux (plain, made from the tree's uses).
package unnamed;

public class btux {
    public btux(Object... args) {}
}
