// Generated stand-in for the video app's unnamed.MenuBinding (plain, made from the tree's uses).
package unnamed;

public class MenuBinding {
    public MenuBinding(Object... args) {}
}
