// Generated stand-in for the video app's unnamed.ScratchBuffers (plain, made from the tree's uses).
package unnamed;

public class ScratchBuffers {
    public Object bounds;
    public Object ids;
    public unnamed.ScratchBuffers inUse;
    public Object length;
    public Object point;
    public com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl[] processors;
    public Object rect;
    public ScratchBuffers(Object... args) {}
    public <R> R compareAndSet(Object... args) { return null; }
    public <R> R set(Object... args) { return null; }
}
