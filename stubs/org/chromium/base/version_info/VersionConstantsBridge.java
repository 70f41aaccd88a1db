// Generated stand-in for the video app's org.chromium.base.version_info.VersionConstantsBridge (plain, made from the tree's uses).
package org.chromium.base.version_info;

public class VersionConstantsBridge {
    public VersionConstantsBridge(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
