// Generated stand-in for the video app's unnamed.ContextRef (plain, made from the tree's uses).
package unnamed;

public class ContextRef {
    public java.lang.Object context;
    public ContextRef(Object... args) {}
}
