// Generated stand-in for the video app's unnamed.mde (plain, made from the tree's uses).
package unnamed;

public class mde implements java.util.function.IntFunction<Object[]> {
    public mde(Object... args) {}
    public Object[] apply(int size) { return null; }
}
