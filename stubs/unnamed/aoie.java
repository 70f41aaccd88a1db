// Generated stand-in for the video app's unnamed.aoie (plain, made from the tree's uses).
package unnamed;

public class aoie {
    public aoie(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R j(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
}
