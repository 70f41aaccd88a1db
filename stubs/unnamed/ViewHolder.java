// Generated stand-in for the video app's unnamed.ViewHolder (plain, made from the tree's uses).
package unnamed;

public class ViewHolder {
    public static Object controller;
    public static Object provider;
    public static Object stream;
    public ViewHolder(Object... args) {}
}
