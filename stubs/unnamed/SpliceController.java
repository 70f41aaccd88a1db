// Generated stand-in for the video app's unnamed.SpliceController (plain, made from the tree's uses).
package unnamed;

public class SpliceController {
    public static unnamed.SpliceController DEFAULT;
    public SpliceController(Object... args) {}
    public <R> R onEnable(Object... args) { return null; }
    public <R> R onQueueInput(Object... args) { return null; }
    public <R> R onReady(Object... args) { return null; }
    public <R> R onStart(Object... args) { return null; }
}
