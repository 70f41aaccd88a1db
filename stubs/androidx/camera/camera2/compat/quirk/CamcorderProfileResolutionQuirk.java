// Generated stand-in for the video app's androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk (plain, made from the tree's uses).
package androidx.camera.camera2.compat.quirk;

public class CamcorderProfileResolutionQuirk {
    public static Object b;
    public CamcorderProfileResolutionQuirk(Object... args) {}
}
