// Generated stand-in for the video app's unnamed.RenderingServiceBinding (plain, made from the tree's uses).
package unnamed;

public class RenderingServiceBinding {
    public static Object listener;
    public static Object service;
    public RenderingServiceBinding(Object... args) {}
}
