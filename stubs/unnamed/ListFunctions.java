// Generated stand-in for the video app's unnamed.ListFunctions (plain, made from the tree's uses).
package unnamed;

public class ListFunctions {
    public ListFunctions(Object... args) {}
}
