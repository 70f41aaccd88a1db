// Generated stand-in for the video app's unnamed.dam (plain, made from the tree's uses).
package unnamed;

public class dam {
    public dam(Object... args) {}
}
