// Generated stand-in for the video app's unnamed.WrapperFactory (plain, made from the tree's uses).
package unnamed;

public class WrapperFactory {
    public WrapperFactory(Object... args) {}
}
