// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements.runtime;

public class ElementsRuntimeImpl {
    public com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl.BValue b;
    public static int m;
    public ElementsRuntimeImpl(Object... args) {}
    public static class BValue {
        public BValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
