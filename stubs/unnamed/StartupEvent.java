// Generated stand-in for the video app's unnamed.StartupEvent (plain, made from the tree's uses).
package unnamed;

public class StartupEvent {
    public unnamed.ClientInfo clientInfo;
    public unnamed.StartupClock clock;
    public java.lang.String coldState;
    public unnamed.LaunchSource launchSource;
    public unnamed.StartupOrigin origin;
    public java.lang.Object processState;
    public unnamed.TraceSpan rootSpan;
    public java.lang.Object sinks;
    public unnamed.StartupState state;
    public java.util.List timings;
    public java.lang.String traceLabel;
    public StartupEvent(Object... args) {}
}
