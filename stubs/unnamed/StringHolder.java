// Generated stand-in for the video app's unnamed.StringHolder (plain, made from the tree's uses).
package unnamed;

public class StringHolder {
    public java.lang.Object value;
    public StringHolder(Object... args) {}
}
