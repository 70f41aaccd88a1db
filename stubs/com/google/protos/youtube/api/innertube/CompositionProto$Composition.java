// Generated stand-in for the video app's com.google.protos.youtube.api.innertube.CompositionProto$Composition (plain, made from the tree's uses).
package com.google.protos.youtube.api.innertube;

public class CompositionProto$Composition {
    public Object c;
    public Object d;
    public Object f;
    public Object segments_;
    public Object tracks;
    public java.util.List tracks_;
    public CompositionProto$Composition(Object... args) {}
    public static <R> R getDefaultInstance(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
