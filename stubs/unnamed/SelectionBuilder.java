// Generated stand-in for the video app's unnamed.SelectionBuilder (plain, made from the tree's uses).
package unnamed;

public class SelectionBuilder {
    public unnamed.ActionCommand primaryCommand;
    public unnamed.ActionCommand secondaryCommand;
    public SelectionBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setOptions(Object... args) { return null; }
    public <R> R setPrimary(Object... args) { return null; }
    public <R> R setSecondary(Object... args) { return null; }
    public <R> R setVideo(Object... args) { return null; }
}
