// Generated stand-in for the video app's com.google.protos.youtube.elements.CommandOuterClass$Command (plain, made from the tree's uses).
package com.google.protos.youtube.elements;

public class CommandOuterClass$Command {
    public static com.google.protos.youtube.elements.CommandOuterClass$Command defaultInstance;
    public Object l;
    public CommandOuterClass$Command(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public static <R> R getDefaultInstance(Object... args) { return null; }
}
