// Generated stand-in for the video app's unnamed.mey (plain, made from the tree's uses).
package unnamed;

public class mey {
    public Object h;
    public Object i;
    public Object j;
    public mey(Object... args) {}
    public static <R> R f(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
}
