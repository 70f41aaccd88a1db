// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.WrappedClientEventProto$WrappedClientEvent (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition;

public class WrappedClientEventProto$WrappedClientEvent {
    public unnamed.ClientEventMessage c;
    public WrappedClientEventProto$WrappedClientEvent(Object... args) {}
}
