// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.ThemeSubscriptionProcessorRegistrar (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class ThemeSubscriptionProcessorRegistrar {
    public static com.google.android.libraries.elements.interfaces.ThemeSubscriptionProcessorRegistrar.CppProxyValue CppProxy;
    public static int a;
    public ThemeSubscriptionProcessorRegistrar(Object... args) {}
    public static class CppProxyValue {
        public CppProxyValue(Object... args) {}
        public <R> R obf962448364ed4dc22ea99eb609163b9812125728f03b14071346c88f1f7c6fe5d(Object... args) { return null; }
    }

}
