// Generated stand-in for the video app's androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk (plain, made from the tree's uses).
package androidx.camera.camera2.compat.quirk;

public class CamcorderProfileResolutionQuirk {
    public androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk.BValue b;
    public CamcorderProfileResolutionQuirk(Object... args) {}
    public static class BValue {
        public BValue(Object... args) {}
        public <R> R n(Object... args) { return null; }
    }

}
