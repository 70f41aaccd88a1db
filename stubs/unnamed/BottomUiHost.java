// Generated stand-in for the video app's unnamed.BottomUiHost (plain, made from the tree's uses).
package unnamed;

public class BottomUiHost {
    public unnamed.BottomUiHost.ContainerValue container;
    public BottomUiHost(Object... args) {}
    public static class ContainerValue {
        public ContainerValue(Object... args) {}
        public <R> R p(Object... args) { return null; }
    }

}
