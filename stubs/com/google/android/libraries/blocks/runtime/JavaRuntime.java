// Generated stand-in for the video app's com.google.android.libraries.blocks.runtime.JavaRuntime (plain, made from the tree's uses).
package com.google.android.libraries.blocks.runtime;

public class JavaRuntime {
    public JavaRuntime(Object... args) {}
    public static class AndroidManifestLoader {
        public AndroidManifestLoader(Object... args) {}
    }

}
