// Generated stand-in for the video app's unnamed.EnumOption (plain, made from the tree's uses).
package unnamed;

public class EnumOption {
    public java.lang.Object number;
    public EnumOption(Object... args) {}
}
