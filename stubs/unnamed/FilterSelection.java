// Generated stand-in for the video app's unnamed.FilterSelection (plain, made from the tree's uses).
package unnamed;

public class FilterSelection {
    public java.lang.Object selection;
    public int selectionCase;
    public FilterSelection(Object... args) {}
}
