// Generated stand-in for the video app's unnamed.DetailSource (plain, made from the tree's uses).
package unnamed;

public class DetailSource {
    public j$.util.Optional alias;
    public java.lang.Object data;
    public java.util.List items;
    public java.lang.String name;
    public j$.util.Optional note;
    public j$.util.Optional number;
    public DetailSource(Object... args) {}
}
