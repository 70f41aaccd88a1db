// Generated stand-in for the video app's unnamed.PanelCommandTask (plain, made from the tree's uses).
package unnamed;

public class PanelCommandTask {
    public unnamed.PanelController controller;
    public unnamed.PanelCommandTask.RendererValue renderer;
    public PanelCommandTask(Object... args) {}
    public static class RendererValue {
        public unnamed.ByteBlob command;
        public int presenceBits;
        public RendererValue(Object... args) {}
    }

}
