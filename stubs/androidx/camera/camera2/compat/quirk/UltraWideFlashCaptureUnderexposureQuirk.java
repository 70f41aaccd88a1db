// Generated stand-in for the video app's androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk (plain, made from the tree's uses).
package androidx.camera.camera2.compat.quirk;

public class UltraWideFlashCaptureUnderexposureQuirk {
    public UltraWideFlashCaptureUnderexposureQuirk(Object... args) {}
}
