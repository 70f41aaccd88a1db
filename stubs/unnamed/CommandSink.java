// Generated stand-in for the video app's unnamed.CommandSink (plain, made from the tree's uses).
package unnamed;

public class CommandSink {
    public CommandSink(Object... args) {}
    public <R> R resolve(Object... args) { return null; }
}
