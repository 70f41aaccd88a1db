// Generated stand-in for the video app's unnamed.SaveToDeviceController (plain, made from the tree's uses).
package unnamed;

public class SaveToDeviceController {
    public static Object eventLogger;
    public SaveToDeviceController(Object... args) {}
    public <R> R exportProject(Object... args) { return null; }
    public <R> R processFlowItem(Object... args) { return null; }
    public <R> R renderComposition(Object... args) { return null; }
    public <R> R saveFile(Object... args) { return null; }
    public <R> R saveToDevice(Object... args) { return null; }
}
