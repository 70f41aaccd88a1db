// Generated stand-in for the video app's unnamed.ahvt (plain, made from the tree's uses).
package unnamed;

public class ahvt {
    public ahvt(Object... args) {}
    public <R> R h(Object... args) { return null; }
}
