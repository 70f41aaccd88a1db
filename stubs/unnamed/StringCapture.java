// Generated stand-in for the video app's unnamed.StringCapture (plain, made from the tree's uses).
package unnamed;

public class StringCapture {
    public java.lang.Object value;
    public StringCapture(Object... args) {}
}
