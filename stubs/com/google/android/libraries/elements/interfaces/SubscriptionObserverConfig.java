// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.SubscriptionObserverConfig (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class SubscriptionObserverConfig {
    public SubscriptionObserverConfig(Object... args) {}
}
