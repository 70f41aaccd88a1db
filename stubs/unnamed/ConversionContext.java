// Generated stand-in for the video app's unnamed.ConversionContext (plain, made from the tree's uses).
package unnamed;

public class ConversionContext {
    public ConversionContext(Object... args) {}
}
