// Generated stand-in for the video app's unnamed.axxn (plain, made from the tree's uses).
package unnamed;

public class axxn {
    public axxn(Object... args) {}
    public boolean a(Object... args) { return false; }
}
