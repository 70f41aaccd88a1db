// Generated stand-in for the video app's unnamed.WrapperAdapterFunction (plain, made from the tree's uses).
package unnamed;

public class WrapperAdapterFunction {
    public WrapperAdapterFunction(Object... args) {}
}
