// Generated stand-in for the video app's unnamed.ConvertedIntList (plain, made from the tree's uses).
package unnamed;

public class ConvertedIntList {
    public ConvertedIntList(Object... args) {}
}
