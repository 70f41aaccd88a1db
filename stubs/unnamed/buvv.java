// Generated stand-in for the video app's unnamed.buvv (plain, made from the tree's uses).
package unnamed;

public class buvv extends unnamed.buwl {
    public buvv(Object... args) {}
    public <R> R S(Object... args) { return null; }
    public <R> R W(Object... args) { return null; }
    public <R> R aA(Object... args) { return null; }
    public <R> R ak(Object... args) { return null; }
    public <R> R bb(Object... args) { return null; }
    public <R> R be(Object... args) { return null; }
    public <R> R distinctUntilChanged(Object... args) { return null; }
    public <R> R emit(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
}
