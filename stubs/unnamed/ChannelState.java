// Generated stand-in for the video app's unnamed.ChannelState (plain, made from the tree's uses).
package unnamed;

public class ChannelState {
    public boolean closed;
    public unnamed.ChannelState.DispatcherValue dispatcher;
    public ChannelState(Object... args) {}
    public static class DispatcherValue {
        public DispatcherValue(Object... args) {}
        public void dispatch(unnamed.ClientEvent event, unnamed.ResultCallback4 callback, unnamed.Callbacks callbacks) {}
    }

}
