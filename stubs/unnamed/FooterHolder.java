// Generated stand-in for the video app's unnamed.FooterHolder (plain, made from the tree's uses).
package unnamed;

public class FooterHolder {
    public static Object factory;
    public static Object model;
    public static Object presenter;
    public FooterHolder(Object... args) {}
}
