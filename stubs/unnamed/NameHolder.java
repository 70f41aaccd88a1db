// Generated stand-in for the video app's unnamed.NameHolder (plain, made from the tree's uses).
package unnamed;

public class NameHolder {
    public java.lang.String name;
    public NameHolder(Object... args) {}
}
