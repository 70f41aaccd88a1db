// Stand-in for the video app's player screen state that PlayerOverlayController3 keeps under the name
// ScreenState (a ScreenMode and three flags): another class than the ScreenState with int orientation/mode
// that UploadHelper reads (plain).
package unnamed;

public class ScreenState2 {
    public unnamed.ScreenMode mode;
    public ScreenState2(unnamed.ScreenMode mode, boolean p1, boolean p2, boolean p3) { this.mode = mode; }
}
