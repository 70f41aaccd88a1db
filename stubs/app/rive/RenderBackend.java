// Generated stand-in for the video app's app.rive.RenderBackend (plain, made from the tree's uses).
package app.rive;

public class RenderBackend {
    public static java.lang.Object OpenGL;
    public static java.lang.Object Vulkan;
    public RenderBackend(Object... args) {}
}
