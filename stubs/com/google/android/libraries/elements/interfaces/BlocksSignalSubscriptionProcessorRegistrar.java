// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.BlocksSignalSubscriptionProcessorRegistrar (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class BlocksSignalSubscriptionProcessorRegistrar {
    public static com.google.android.libraries.elements.interfaces.BlocksSignalSubscriptionProcessorRegistrar.CppProxyValue CppProxy;
    public static int a;
    public BlocksSignalSubscriptionProcessorRegistrar(Object... args) {}
    public static class CppProxyValue {
        public CppProxyValue(Object... args) {}
        public <R> R obf962448364ed4dc22ea99eb609163b9812125728f03b14071346c88f1f7c6fe5d(Object... args) { return null; }
    }

}
