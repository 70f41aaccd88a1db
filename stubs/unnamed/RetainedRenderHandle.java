// Generated stand-in for the video app's unnamed.RetainedRenderHandle (plain, made from the tree's uses).
package unnamed;

public class RetainedRenderHandle {
    public static Object retainedState;
    public RetainedRenderHandle(Object... args) {}
}
