// Generated stand-in for the video app's unnamed.RenderException (plain, made from the tree's uses).
package unnamed;

public class RenderException extends java.lang.Throwable {
    public RenderException(Object... args) {}
}
