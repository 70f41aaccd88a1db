// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.QueriesSubscriptionProcessorRegistrar (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class QueriesSubscriptionProcessorRegistrar {
    public QueriesSubscriptionProcessorRegistrar(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
