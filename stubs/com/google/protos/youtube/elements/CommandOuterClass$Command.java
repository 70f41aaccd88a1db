// Generated stand-in for the video app's com.google.protos.youtube.elements.CommandOuterClass$Command (plain, made from the tree's uses).
package com.google.protos.youtube.elements;

public class CommandOuterClass$Command extends unnamed.ClientEvent {
    public CommandOuterClass$Command(Object... args) {}
    /**
     * Null here, whereas a generated protobuf getDefaultInstance never returns null.
     */
    public static <R> R getDefaultInstance(Object... args) { return null; }
    public <R> R extendWith(Object... args) { return null; }
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class LValue {
        public LValue(Object... args) {}
        public boolean n(Object... args) { return false; }
    }

}
