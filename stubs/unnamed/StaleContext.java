// Generated stand-in for the video app's unnamed.StaleContext (plain, made from the tree's uses).
package unnamed;

public class StaleContext {
    public java.lang.Object context;
    public StaleContext(Object... args) {}
}
