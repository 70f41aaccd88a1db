// Generated stand-in for the video app's unnamed.ActiveDrag (plain, made from the tree's uses).
package unnamed;

public class ActiveDrag {
    public ActiveDrag(Object... args) {}
}
