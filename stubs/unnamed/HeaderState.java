// Generated stand-in for the video app's unnamed.HeaderState (plain, made from the tree's uses).
package unnamed;

public class HeaderState {
    public unnamed.BindConfig config;
    public j$.util.Optional titleOptional;
    public HeaderState(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
}
