// Generated stand-in for the video app's unnamed.ColorUpdate (plain, made from the tree's uses).
package unnamed;

public class ColorUpdate {
    public Object first;
    public Object second;
    public ColorUpdate(Object... args) {}
}
