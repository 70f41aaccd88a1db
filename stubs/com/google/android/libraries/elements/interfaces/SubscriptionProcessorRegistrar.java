// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrar (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class SubscriptionProcessorRegistrar {
    public SubscriptionProcessorRegistrar(Object... args) {}
    public void a(com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver p0, com.google.android.libraries.elements.interfaces.SubscriptionObserverConfig p1, java.lang.String p2, com.google.android.libraries.elements.interfaces.BlockRegistryProvider p3) {}
}
