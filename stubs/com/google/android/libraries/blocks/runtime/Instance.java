// Generated stand-in for the video app's com.google.android.libraries.blocks.runtime.Instance (plain, made from the tree's uses).
package com.google.android.libraries.blocks.runtime;

public class Instance extends unnamed.SnoozeBlockInstance {
    public Instance(Object... args) {}
}
