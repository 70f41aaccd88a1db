// Generated stand-in for the video app's unnamed.HeaderModel (plain, made from the tree's uses).
package unnamed;

public class HeaderModel {
    public static Object a;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public HeaderModel(Object... args) {}
}
