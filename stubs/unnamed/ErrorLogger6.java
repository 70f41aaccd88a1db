// Stand-in for the video app's renamed error logger that SwitchingDispatcher calls as `logError(code)` under
// the name ErrorLogger: another class than the tree's ErrorLogger callback (plain).
package unnamed;

public class ErrorLogger6 {
    public ErrorLogger6(Object... args) {}
    public void logError(int code) {}
}
