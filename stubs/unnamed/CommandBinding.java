// Generated stand-in for the video app's unnamed.CommandBinding (plain, made from the tree's uses).
package unnamed;

public class CommandBinding {
    public CommandBinding(Object... args) {}
}
