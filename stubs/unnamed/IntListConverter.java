// Generated stand-in for the video app's unnamed.IntListConverter (plain, made from the tree's uses).
package unnamed;

public class IntListConverter {
    public IntListConverter(Object... args) {}
}
