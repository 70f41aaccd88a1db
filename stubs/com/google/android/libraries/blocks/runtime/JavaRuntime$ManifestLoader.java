// Generated stand-in for the video app's com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader (plain, made from the tree's uses).
package com.google.android.libraries.blocks.runtime;

public class JavaRuntime$ManifestLoader {
    public JavaRuntime$ManifestLoader(Object... args) {}
}
