// Generated stand-in for the video app's unnamed.RiveNativeSession (plain, made from the tree's uses).
package unnamed;

public class RiveNativeSession {
    public java.lang.Object config;
    public app.rive.RiveFile file;
    public app.rive.ViewModelInstance viewModel;
    public RiveNativeSession(Object... args) {}
    public <R> R release(Object... args) { return null; }
    public <R> R setBounds(Object... args) { return null; }
}
