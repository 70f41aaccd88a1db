// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.BlocksCapsFfi (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class BlocksCapsFfi {
    public static int loadState;
    public BlocksCapsFfi(Object... args) {}
}
