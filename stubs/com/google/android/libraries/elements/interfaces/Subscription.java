// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.Subscription (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class Subscription {
    public Subscription(Object... args) {}
    public <R> R unsubscribe(Object... args) { return null; }
}
