// Generated stand-in for the video app's com.google.android.libraries.blocks.runtime.RuntimeSignal$$ExternalSyntheticLambda1 (plain, made from the tree's uses).
package com.google.android.libraries.blocks.runtime;

public class RuntimeSignal$$ExternalSyntheticLambda1 {
    public RuntimeSignal$$ExternalSyntheticLambda1(Object... args) {}
}
