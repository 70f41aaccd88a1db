// Generated stand-in for the video app's unnamed.MicrophoneBlockInstanceImpl (plain, made from the tree's uses).
package unnamed;

public class MicrophoneBlockInstanceImpl {
    public Object channelProvider;
    public Object eventFlow;
    public static Object eventSink;
    public MicrophoneBlockInstanceImpl(Object... args) {}
}
