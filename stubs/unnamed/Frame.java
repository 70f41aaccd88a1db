// Generated stand-in for the video app's unnamed.Frame (plain, made from the tree's uses).
package unnamed;

public class Frame {
    public android.opengl.EGLContext eglContext;
    public Frame(Object... args) {}
}
