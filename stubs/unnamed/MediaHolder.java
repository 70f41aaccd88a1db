// Generated stand-in for the video app's unnamed.MediaHolder (plain, made from the tree's uses).
package unnamed;

public class MediaHolder {
    public java.lang.Object factory;
    public java.lang.Object model;
    public java.lang.Object presenter;
    public MediaHolder(Object... args) {}
}
