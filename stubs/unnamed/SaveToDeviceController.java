// Generated stand-in for the video app's unnamed.SaveToDeviceController (plain, made from the tree's uses).
package unnamed;

public class SaveToDeviceController {
    public unnamed.SaveToDeviceController.EventLoggerValue eventLogger;
    public SaveToDeviceController(Object... args) {}
    public <R> R exportProject(Object... args) { return null; }
    public <R> R processFlowItem(Object... args) { return null; }
    public <R> R renderComposition(Object... args) { return null; }
    public <R> R saveFile(Object... args) { return null; }
    public <R> R saveToDevice(Object... args) { return null; }
    public static class EventLoggerValue {
        public EventLoggerValue(Object... args) {}
        public <R> R logEvent(Object... args) { return null; }
    }

}
