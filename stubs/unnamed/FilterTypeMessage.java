// Generated stand-in for the video app's unnamed.FilterTypeMessage (plain, made from the tree's uses).
package unnamed;

public class FilterTypeMessage {
    public java.lang.Object value;
    public FilterTypeMessage(Object... args) {}
}
