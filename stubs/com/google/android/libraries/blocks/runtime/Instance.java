// Generated stand-in for the video app's com.google.android.libraries.blocks.runtime.Instance (plain, made from the tree's uses).
package com.google.android.libraries.blocks.runtime;

public class Instance {
    public int a;
    public static com.google.android.libraries.blocks.runtime.Instance baoj;
    public Instance(Object... args) {}
}
