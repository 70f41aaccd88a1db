// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.ExecutorRegistry (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class ExecutorRegistry {
    public ExecutorRegistry(Object... args) {}
}
