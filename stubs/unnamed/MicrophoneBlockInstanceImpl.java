// Generated stand-in for the video app's unnamed.MicrophoneBlockInstanceImpl (plain, made from the tree's uses).
package unnamed;

public class MicrophoneBlockInstanceImpl extends unnamed.ReadablesBlock {
    public unnamed.MicrophoneBlockInstanceImpl.ChannelProviderValue channelProvider;
    public unnamed.MicrophoneBlockInstanceImpl.EventFlowValue eventFlow;
    public unnamed.uqn eventSink;
    public MicrophoneBlockInstanceImpl(Object... args) {}
    public static class ChannelProviderValue {
        public ChannelProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EventFlowValue {
        public EventFlowValue(Object... args) {}
        public <R> R e(Object... args) { return null; }
    }

}
