// Generated stand-in for the video app's unnamed.ButtonHolders (plain, made from the tree's uses).
package unnamed;

public class ButtonHolders {
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public ButtonHolders(Object... args) {}
}
