// Generated stand-in for the video app's androidx.camera.camera2.compat.quirk.UnsupportedFormatsQuirk (plain, made from the tree's uses).
package androidx.camera.camera2.compat.quirk;

public class UnsupportedFormatsQuirk {
    public UnsupportedFormatsQuirk(Object... args) {}
}
