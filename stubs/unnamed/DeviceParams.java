// Stand-in for the video app's camera device parameters (host app; plain, made from CameraSessionOpener.kt's uses).
package unnamed;

public class DeviceParams {
}
