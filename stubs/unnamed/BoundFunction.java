// Generated stand-in for the video app's unnamed.BoundFunction (plain, made from the tree's uses).
package unnamed;

public class BoundFunction implements unnamed.btri {
    public java.lang.Object target;
    public BoundFunction(Object... args) {}
}
