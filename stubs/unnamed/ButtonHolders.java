// Generated stand-in for the video app's unnamed.ButtonHolders (plain, made from the tree's uses).
package unnamed;

public class ButtonHolders {
    public Object primary;
    public Object secondary;
    public ButtonHolders(Object... args) {}
}
