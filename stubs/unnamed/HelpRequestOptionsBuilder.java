// Generated stand-in for the video app's unnamed.HelpRequestOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class HelpRequestOptionsBuilder {
    public HelpRequestOptionsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setExtras(Object... args) { return null; }
    public <R> R setFlag(Object... args) { return null; }
}
