// Generated stand-in for the video app's unnamed.ScratchBuffers (plain, made from the tree's uses).
package unnamed;

public class ScratchBuffers {
    public int[] bounds;
    public long[] ids;
    public unnamed.ScratchBuffers.InUseValue inUse;
    public android.graphics.Point point;
    public com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl[] processors;
    public android.graphics.Rect rect;
    public ScratchBuffers(Object... args) {}
    public static class InUseValue {
        public InUseValue(Object... args) {}
        public boolean compareAndSet(Object... args) { return false; }
        public <R> R set(Object... args) { return null; }
    }

    public static class ProcessorsValue {
        public int length;
        public ProcessorsValue(Object... args) {}
    }

}
