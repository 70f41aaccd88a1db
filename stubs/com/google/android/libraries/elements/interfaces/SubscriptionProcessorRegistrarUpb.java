// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class SubscriptionProcessorRegistrarUpb {
    public SubscriptionProcessorRegistrarUpb(Object... args) {}
}
