// Generated stand-in for the video app's unnamed.EditorPanel (plain, made from the tree's uses).
package unnamed;

public interface EditorPanel {
    public static final unnamed.EditorPanel.ControllerValue controller = null;
    public static final boolean playing = false;
    public static class ControllerValue {
        public ControllerValue(Object... args) {}
        public <R> R pause(Object... args) { return null; }
        public <R> R play(Object... args) { return null; }
    }

}
