// Generated stand-in for the video app's com.google.mediapipe.framework.Packet (plain, made from the tree's uses).
package com.google.mediapipe.framework;

public class Packet {
    public Packet(Object... args) {}
}
