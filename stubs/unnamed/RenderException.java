// Generated stand-in for the video app's unnamed.RenderException (plain, made from the tree's uses).
package unnamed;

public class RenderException extends java.lang.RuntimeException {
    public RenderException(Object... args) {}
}
