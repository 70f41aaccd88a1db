// Generated stand-in for the video app's unnamed.dmn (plain, made from the tree's uses).
package unnamed;

public class dmn {
    public dmn(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R l(Object... args) { return null; }
    public <R> R m(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
}
