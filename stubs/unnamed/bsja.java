// Generated stand-in for the video app's unnamed.bsja (plain, made from the tree's uses).
package unnamed;

public class bsja {
    public bsja(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R nA(Object... args) { return null; }
    public <R> R provide(Object... args) { return null; }
}
