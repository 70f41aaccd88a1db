// Stand-in for the video app's holder of the camera preview surface (host app; plain, made from CameraSessionOpener.kt's uses).
package unnamed;

public class SurfaceHolder2 {
}
