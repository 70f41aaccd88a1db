// Generated stand-in for the video app's unnamed.MiniPlayerController (plain, made from the tree's uses).
package unnamed;

public class MiniPlayerController {
    public Object changes;
    public Object dataSource;
    public unnamed.MiniPlayerController sheetState;
    public MiniPlayerController(Object... args) {}
}
