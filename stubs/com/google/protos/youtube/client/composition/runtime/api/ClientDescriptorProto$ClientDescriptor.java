// Generated stand-in for the video app's com.google.protos.youtube.client.composition.runtime.api.ClientDescriptorProto$ClientDescriptor (plain, made from the tree's uses).
package com.google.protos.youtube.client.composition.runtime.api;

public class ClientDescriptorProto$ClientDescriptor {
    public static com.google.protos.youtube.client.composition.runtime.api.ClientDescriptorProto$ClientDescriptor.AValue a;
    public int b;
    public java.lang.Object c;
    public java.lang.Object d;
    public ClientDescriptorProto$ClientDescriptor(Object... args) {}
    /**
     * Null here, whereas a generated protobuf getDefaultInstance never returns null.
     */
    public static <R> R getDefaultInstance(Object... args) { return null; }
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
