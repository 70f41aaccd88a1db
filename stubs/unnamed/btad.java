// Generated stand-in for the video app's unnamed.btad (plain, made from the tree's uses).
package unnamed;

public class btad extends java.lang.RuntimeException {
    public btad(Object... args) {}
}
