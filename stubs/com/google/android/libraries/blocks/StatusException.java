// Generated stand-in for the video app's com.google.android.libraries.blocks.StatusException (plain, made from the tree's uses).
package com.google.android.libraries.blocks;

public class StatusException extends java.lang.RuntimeException {
    public StatusException(Object... args) {}
}
