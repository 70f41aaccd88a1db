// Generated stand-in for the video app's unnamed.ErrorConfigController (plain, made from the tree's uses).
package unnamed;

public class ErrorConfigController {
    public java.lang.Object detailed;
    public boolean enabled;
    public int sampleRate;
    public ErrorConfigController(Object... args) {}
}
