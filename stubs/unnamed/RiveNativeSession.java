// Generated stand-in for the video app's unnamed.RiveNativeSession (plain, made from the tree's uses).
package unnamed;

public class RiveNativeSession {
    public Object config;
    public Object file;
    public Object viewModel;
    public RiveNativeSession(Object... args) {}
    public <R> R release(Object... args) { return null; }
    public <R> R setBounds(Object... args) { return null; }
}
