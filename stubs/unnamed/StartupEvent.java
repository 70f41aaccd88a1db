// Generated stand-in for the video app's unnamed.StartupEvent (plain, made from the tree's uses).
package unnamed;

public class StartupEvent {
    public Object clientInfo;
    public Object clock;
    public Object coldState;
    public Object launchSource;
    public Object origin;
    public Object processState;
    public Object rootSpan;
    public Object sinks;
    public Object state;
    public Object timings;
    public Object traceLabel;
    public StartupEvent(Object... args) {}
}
