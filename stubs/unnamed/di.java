// Generated stand-in for the video app's unnamed.di (plain, made from the tree's uses).
package unnamed;

public class di {
    public di(Object... args) {}
    public <R> R d(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
    public <R> R l(Object... args) { return null; }
    public <R> R m(Object... args) { return null; }
    public <R> R r(Object... args) { return null; }
    public <R> R t(Object... args) { return null; }
}
