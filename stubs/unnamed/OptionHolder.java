// Generated stand-in for the video app's unnamed.OptionHolder (plain, made from the tree's uses).
package unnamed;

public class OptionHolder {
    public java.lang.Object value;
    public OptionHolder(Object... args) {}
}
