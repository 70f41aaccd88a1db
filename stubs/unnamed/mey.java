// Generated stand-in for the video app's unnamed.mey (plain, made from the tree's uses).
package unnamed;

public class mey {
    public java.lang.Object h;
    public unnamed.mez i;
    public int j;
    public mey(Object... args) {}
    public <R> R f(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public <R> R o(Object... args) { return null; }
}
