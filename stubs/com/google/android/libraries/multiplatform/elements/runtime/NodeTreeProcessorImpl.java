// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements.runtime;

public class NodeTreeProcessorImpl {
    public com.google.android.libraries.multiplatform.elements.ElementsServices a;
    public unnamed.NodeTreeOptions b;
    public long c;
    public java.util.concurrent.atomic.AtomicLong d;
    public com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl.EValue e;
    public com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl.ElementsRuntimeValue elementsRuntime;
    public java.util.concurrent.atomic.AtomicLong f;
    public com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl.GValue g;
    public java.lang.Object h;
    public java.lang.Object i;
    public com.google.android.libraries.multiplatform.elements.runtime.RuntimeSharedBuffer j;
    public unnamed.ScratchBuffers k;
    public unnamed.PendingUiState l;
    public NodeTreeProcessorImpl(Object... args) {}
    public static <R> R I(Object... args) { return null; }
    public <R> R J(Object... args) { return null; }
    public <R> R L(Object... args) { return null; }
    public <R> R M(Object... args) { return null; }
    public static boolean N(Object... args) { return false; }
    public boolean O(Object... args) { return false; }
    public <R> R jniApply(Object... args) { return null; }
    public boolean jniApply2(Object... args) { return false; }
    public static <R> R jniDetachedFromWindow(Object... args) { return null; }
    public static <R> R jniFindContinuityElement(Object... args) { return null; }
    public static <R> R jniGetGlobalNodeVisibleRectAndBounds(Object... args) { return null; }
    public static <R> R jniGetRichDiagnostics(Object... args) { return null; }
    public static <R> R jniHasNewSnapshot(Object... args) { return null; }
    public static <R> R jniReadLayoutSizeWithSpec(Object... args) { return null; }
    public static <R> R jniReadLayoutSizeWithSpecFastNative(Object... args) { return null; }
    public static <R> R jniSetColorContrastMode(Object... args) { return null; }
    public static <R> R jniSetDimensions(Object... args) { return null; }
    public static <R> R jniSetElementAndDimensionsProtoPtr(Object... args) { return null; }
    public static <R> R jniSetElementProtoPtr(Object... args) { return null; }
    public static <R> R jniSetNodeVisible(Object... args) { return null; }
    public static <R> R jniSetVisibleBoundsBatch(Object... args) { return null; }
    public static class EValue {
        public EValue(Object... args) {}
        public <R> R incrementAndGet(Object... args) { return null; }
    }

    public static class ElementsRuntimeValue {
        public ElementsRuntimeValue(Object... args) {}
        public <R> R getHandle(Object... args) { return null; }
    }

    public static class GValue {
        public GValue(Object... args) {}
        public <R> R getAndSet(Object... args) { return null; }
    }

}
