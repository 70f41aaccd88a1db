// Generated stand-in for the video app's unnamed.SignInItem (plain, made from the tree's uses).
package unnamed;

public class SignInItem {
    public static Object bitField0;
    public Object command;
    public static Object icon;
    public static Object title;
    public SignInItem(Object... args) {}
}
