// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.BlockRegistryProvider (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class BlockRegistryProvider {
    public BlockRegistryProvider(Object... args) {}
}
