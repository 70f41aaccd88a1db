// Generated stand-in for the video app's unnamed.StringWrapper (plain, made from the tree's uses).
package unnamed;

public class StringWrapper {
    public java.lang.Object value;
    public StringWrapper(Object... args) {}
}
