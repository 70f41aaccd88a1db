// Generated stand-in for the video app's com.google.android.libraries.elements.adl.UpbMiniTable (plain, made from the tree's uses).
package com.google.android.libraries.elements.adl;

public class UpbMiniTable {
    public UpbMiniTable(Object... args) {}
}
