// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class SubscriptionProcessorResolver {
    public SubscriptionProcessorResolver(Object... args) {}
}
