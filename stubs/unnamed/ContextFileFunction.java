// Generated stand-in for the video app's unnamed.ContextFileFunction (plain, made from the tree's uses).
package unnamed;

public class ContextFileFunction {
    public java.lang.Object context;
    public java.lang.Object file;
    public ContextFileFunction(Object... args) {}
}
