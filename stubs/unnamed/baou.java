// Generated stand-in for the video app's unnamed.baou (plain, made from the tree's uses).
package unnamed;

public class baou extends unnamed.baqi {
    public baou(Object... args) {}
    public <R> R aX(Object... args) { return null; }
    public <R> R aY(Object... args) { return null; }
    public <R> R am(Object... args) { return null; }
    public <R> R bF(Object... args) { return null; }
    public <R> R bS(Object... args) { return null; }
    public <R> R buildPartial(Object... args) { return null; }
    public <R> R bz(Object... args) { return null; }
    public <R> R cE(Object... args) { return null; }
    public <R> R cG(Object... args) { return null; }
    public <R> R cr(Object... args) { return null; }
    public <R> R do__2(Object... args) { return null; }
    public <R> R dy(Object... args) { return null; }
}
