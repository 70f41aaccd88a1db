// Generated stand-in for the video app's unnamed.ContextWrapperImpl (plain, made from the tree's uses).
package unnamed;

public class ContextWrapperImpl {
    public ContextWrapperImpl(Object... args) {}
}
