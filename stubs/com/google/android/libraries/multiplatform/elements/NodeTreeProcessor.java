// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.NodeTreeProcessor (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements;

public class NodeTreeProcessor extends com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl implements java.lang.AutoCloseable {
    public NodeTreeProcessor(Object... args) {}
    public <R> R A(Object... args) { return null; }
    public <R> R B(Object... args) { return null; }
    public boolean C(Object... args) { return false; }
    public <R> R F(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R elementIdentity(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R getAttributes(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public com.google.android.libraries.multiplatform.elements.NodeTreeProcessor.KResult k(Object... args) { return null; }
    public <R> R measure(Object... args) { return null; }
    public <R> R measuredSize(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public <R> R processAsync(Object... args) { return null; }
    public <R> R processSync(Object... args) { return null; }
    public <R> R q(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
    public <R> R sendEvent(Object... args) { return null; }
    public <R> R services(Object... args) { return null; }
    public <R> R t(Object... args) { return null; }
    public <R> R u(Object... args) { return null; }
    public <R> R v(Object... args) { return null; }
    public <R> R x(Object... args) { return null; }
    public void close() throws java.lang.Exception {}
    public static class KResult {
        public KResult(Object... args) {}
        public <R> R c(Object... args) { return null; }
    }

}
