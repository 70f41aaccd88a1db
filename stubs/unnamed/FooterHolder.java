// Generated stand-in for the video app's unnamed.FooterHolder (plain, made from the tree's uses).
package unnamed;

public class FooterHolder {
    public java.lang.Object factory;
    public java.lang.Object model;
    public java.lang.Object presenter;
    public FooterHolder(Object... args) {}
}
