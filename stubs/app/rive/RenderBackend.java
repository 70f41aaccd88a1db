// Generated stand-in for the video app's app.rive.RenderBackend (plain, made from the tree's uses).
package app.rive;

public class RenderBackend {
    public static Object OpenGL;
    public static Object Vulkan;
    public RenderBackend(Object... args) {}
}
