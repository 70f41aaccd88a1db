// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrar (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class SubscriptionProcessorRegistrar {
    public SubscriptionProcessorRegistrar(Object... args) {}
}
