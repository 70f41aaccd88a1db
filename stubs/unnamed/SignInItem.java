// Generated stand-in for the video app's unnamed.SignInItem (plain, made from the tree's uses).
package unnamed;

public class SignInItem {
    public int bitField0;
    public java.lang.Object command;
    public unnamed.Icon icon;
    public java.lang.Object title;
    public SignInItem(Object... args) {}
}
