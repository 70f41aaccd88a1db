// Stand-in for the Rive runtime's app.rive.RiveCanvasSession (the renderer is the host's; plain, made from
// RiveAnimationController.kt's use).
package app.rive;

public class RiveCanvasSession {
    public static boolean isSupported() { return false; }
}
