// Generated stand-in for the video app's unnamed.ViewModelLookups (plain, made from the tree's uses).
package unnamed;

public class ViewModelLookups {
    public ViewModelLookups(Object... args) {}
    public static <R> R provideHeaderModel(Object... args) { return null; }
    public static <R> R provideListModel(Object... args) { return null; }
    public static <R> R provideMenuModel(Object... args) { return null; }
    public static <R> R provideSettingsModel(Object... args) { return null; }
}
