// Generated stand-in for the video app's unnamed.IndexedFunction (plain, made from the tree's uses).
package unnamed;

public class IndexedFunction {
    public java.lang.Object delegate;
    public java.lang.Object target;
    public IndexedFunction(Object... args) {}
}
