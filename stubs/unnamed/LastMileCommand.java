// Generated stand-in for the video app's unnamed.LastMileCommand (plain, made from the tree's uses).
package unnamed;

public class LastMileCommand {
    public Object command;
    public unnamed.LastMileCommand fullscreenState;
    public Object presenter;
    public LastMileCommand(Object... args) {}
    public <R> R isActive(Object... args) { return null; }
}
