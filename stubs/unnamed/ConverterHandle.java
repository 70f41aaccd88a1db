// Generated stand-in for the video app's unnamed.ConverterHandle (plain, made from the tree's uses).
package unnamed;

public class ConverterHandle {
    public ConverterHandle(Object... args) {}
}
