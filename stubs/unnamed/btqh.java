// Generated stand-in for the video app's unnamed.btqh (plain, made from the tree's uses).
package unnamed;

public class btqh extends java.util.concurrent.atomic.AtomicReference {
    public btqh(Object... args) {}
    public boolean rA(Object... args) { return false; }
    public <R> R rz(Object... args) { return null; }
}
