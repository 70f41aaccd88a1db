// Generated stand-in for the video app's unnamed.Handler (plain, made from the tree's uses).
package unnamed;

public class Handler {
    public unnamed.Descriptor descriptor;
    public java.lang.Object executor;
    public unnamed.Loader loader;
    public Handler(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
