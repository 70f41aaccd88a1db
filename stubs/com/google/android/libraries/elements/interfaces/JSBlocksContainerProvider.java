// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.JSBlocksContainerProvider (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class JSBlocksContainerProvider {
    public JSBlocksContainerProvider(Object... args) {}
    public com.google.android.libraries.blocks.Container a() { return null; }
}
