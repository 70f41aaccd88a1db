// Generated stand-in for the video app's unnamed.ScreenStateHolder (plain, made from the tree's uses).
package unnamed;

public class ScreenStateHolder {
    public java.lang.Object screenState;
    public ScreenStateHolder(Object... args) {}
}
