// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.BlocksCapsFfi$CppProxy (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class BlocksCapsFfi$CppProxy {
    public BlocksCapsFfi$CppProxy(Object... args) {}
    public static <R> R obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(Object... args) { return null; }
}
