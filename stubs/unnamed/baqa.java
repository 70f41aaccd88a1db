// Generated stand-in for the video app's unnamed.baqa (plain, made from the tree's uses).
package unnamed;

public class baqa {
    public baqa(Object... args) {}
}
