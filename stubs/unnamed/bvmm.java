// Generated stand-in for the video app's unnamed.bvmm (plain, made from the tree's uses).
package unnamed;

public class bvmm extends unnamed.MutableStateFlow {
    public bvmm(Object... args) {}
    public <R> R d(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R setValue(Object... args) { return null; }
}
