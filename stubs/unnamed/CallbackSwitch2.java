// Stand-in for the video app's renamed class that ShortsFirstDataMonitor prewarms shorts with under
// the name CallbackSwitch (built with the monitor, the response and a kind): the tree's
// CallbackSwitch takes a kind only (plain).
package unnamed;

public class CallbackSwitch2 {
    public CallbackSwitch2(Object... args) {}
}
