// Stand-in for the video app's renamed menu entry message that ActionMapper2 builds (command, presence bits)
// and wraps in a BannerWrapper under the name MenuEntry: another class than the tree's MenuEntry menu item
// interface (plain).
package unnamed;

public class MenuEntry2 {
    public unnamed.ActionCommand command;
    public int bitField0;
    public MenuEntry2(Object... args) {}
}
