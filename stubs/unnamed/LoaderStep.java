// Generated stand-in for the video app's unnamed.LoaderStep (plain, made from the tree's uses).
package unnamed;

public class LoaderStep implements com.google.common.base.Function {
    public LoaderStep(Object... args) {}
    public Object apply(Object input) { return null; }
}
