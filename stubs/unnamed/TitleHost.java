// Generated stand-in for the video app's unnamed.TitleHost (plain, made from the tree's uses).
package unnamed;

public class TitleHost {
    public unnamed.TitleHost.ToolbarValue toolbar;
    public TitleHost(Object... args) {}
    public static class ToolbarValue {
        public ToolbarValue(Object... args) {}
        public <R> R getTitleHolder(Object... args) { return null; }
    }

}
