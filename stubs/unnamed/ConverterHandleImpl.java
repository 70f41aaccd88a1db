// Generated stand-in for the video app's unnamed.ConverterHandleImpl (plain, made from the tree's uses).
package unnamed;

public class ConverterHandleImpl extends unnamed.ConverterHandle {
    public ConverterHandleImpl(Object... args) {}
}
