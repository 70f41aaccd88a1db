// Stand-in for the video app's player state holder whose logger and controls ActionClickHandler uses
// (logs a click, resets the controls' state) under the name PlayerStateHolder: another class than the
// tree's PlayerStateHolder (a state stream) (plain).
package unnamed;

public class PlayerStateHolder2 {
    public ClipSettings logger;
    public unnamed.PlayerStateHolder2.ControlsValue controls;
    public static class ControlsValue {
        public unnamed.PlayerStateHolder2.ControlsValue.StateResult state() { return null; }
        public static class StateResult {
            public void setState(int state) {}
        }
    }
}
