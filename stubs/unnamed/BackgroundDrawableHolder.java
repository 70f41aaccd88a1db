// Generated stand-in for the video app's unnamed.BackgroundDrawableHolder (plain, made from the tree's uses).
package unnamed;

public class BackgroundDrawableHolder {
    public java.lang.Object drawable;
    public BackgroundDrawableHolder(Object... args) {}
}
