// Generated stand-in for the video app's unnamed.LabelController (plain, made from the tree's uses).
package unnamed;

public class LabelController {
    public unnamed.ByteBlob command;
    public boolean enabled;
    public unnamed.LabelController.RendererValue renderer;
    public LabelController(Object... args) {}
    public <R> R buildLabel(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public static class RendererValue {
        public RendererValue(Object... args) {}
        public <R> R render(Object... args) { return null; }
    }

}
