// Generated stand-in for the video app's unnamed.CommandContextBuilder (plain, made from the tree's uses).
package unnamed;

public class CommandContextBuilder {
    public java.lang.Object interactionLogger;
    public java.lang.Object view;
    public CommandContextBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setView(Object... args) { return null; }
}
