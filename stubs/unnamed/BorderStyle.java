// Generated stand-in for the video app's unnamed.BorderStyle (plain, made from the tree's uses).
package unnamed;

public class BorderStyle {
    public BorderStyle(Object... args) {}
}
