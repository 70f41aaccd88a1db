// Generated stand-in for the video app's unnamed.ErrorConfigController (plain, made from the tree's uses).
package unnamed;

public class ErrorConfigController {
    public Object detailed;
    public Object enabled;
    public Object sampleRate;
    public ErrorConfigController(Object... args) {}
}
