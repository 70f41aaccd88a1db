// Generated stand-in for the video app's com.google.android.libraries.blocks.runtime.ClientCreatorProxy (plain, made from the tree's uses).
package com.google.android.libraries.blocks.runtime;

public class ClientCreatorProxy {
    public ClientCreatorProxy(Object... args) {}
}
