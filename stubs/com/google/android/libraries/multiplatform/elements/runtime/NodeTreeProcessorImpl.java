// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements.runtime;

public class NodeTreeProcessorImpl {
    public Object a;
    public static Object b;
    public Object c;
    public Object d;
    public static Object e;
    public com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl elementsRuntime;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public static Object k;
    public Object l;
    public NodeTreeProcessorImpl(Object... args) {}
    public static <R> R I(Object... args) { return null; }
    public <R> R J(Object... args) { return null; }
    public <R> R L(Object... args) { return null; }
    public <R> R M(Object... args) { return null; }
    public static <R> R N(Object... args) { return null; }
    public <R> R O(Object... args) { return null; }
    public <R> R getHandle(Object... args) { return null; }
    public <R> R jniApply(Object... args) { return null; }
    public <R> R jniApply2(Object... args) { return null; }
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
}
