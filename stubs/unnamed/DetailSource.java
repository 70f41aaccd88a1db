// Generated stand-in for the video app's unnamed.DetailSource (plain, made from the tree's uses).
package unnamed;

public class DetailSource {
    public Object alias;
    public Object data;
    public Object items;
    public Object name;
    public Object note;
    public Object number;
    public DetailSource(Object... args) {}
}
