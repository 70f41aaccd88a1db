// Generated stand-in for the video app's com.google.vr.vrcore.controller.api.ControllerServiceBridge$Callbacks (plain, made from the tree's uses).
package com.google.vr.vrcore.controller.api;

public class ControllerServiceBridge$Callbacks {
    public ControllerServiceBridge$Callbacks(Object... args) {}
}
