// Generated stand-in for the video app's unnamed.ContextFileFunction (plain, made from the tree's uses).
package unnamed;

public class ContextFileFunction {
    public Object context;
    public Object file;
    public ContextFileFunction(Object... args) {}
}
