// Generated stand-in for the video app's unnamed.CommandRunner (plain, made from the tree's uses).
package unnamed;

public class CommandRunner {
    public Object callback;
    public Object lifecycle;
    public Object observer;
    public Object player;
    public unnamed.CommandRunner surfaceView;
    public CommandRunner(Object... args) {}
    public <R> R getHolder(Object... args) { return null; }
    public static <R> R run(Object... args) { return null; }
}
