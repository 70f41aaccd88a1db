// Generated stand-in for the video app's unnamed.qrd (plain, made from the tree's uses).
package unnamed;

public class qrd {
    public qrd(Object... args) {}
    public <R> R C(Object... args) { return null; }
    public <R> R G(Object... args) { return null; }
    public <R> R Y(Object... args) { return null; }
    public <R> R z(Object... args) { return null; }
}
