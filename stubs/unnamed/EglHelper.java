// Generated stand-in for the video app's unnamed.EglHelper (plain, made from the tree's uses).
package unnamed;

public class EglHelper {
    public java.lang.Object eglBase;
    public EglHelper(Object... args) {}
    public <R> R createPbufferSurface(Object... args) { return null; }
    public <R> R destroySurface(Object... args) { return null; }
    public <R> R getEglContext(Object... args) { return null; }
    public <R> R makeCurrent(Object... args) { return null; }
    public <R> R verifyCurrent(Object... args) { return null; }
}
