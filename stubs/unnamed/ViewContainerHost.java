// Generated stand-in for the video app's unnamed.ViewContainerHost (plain, made from the tree's uses).
package unnamed;

public class ViewContainerHost {
    public unnamed.ViewContainerHost.ContainerValue container;
    public ViewContainerHost(Object... args) {}
    public static class ContainerValue {
        public ContainerValue(Object... args) {}
        public <R> R removeView(Object... args) { return null; }
    }

}
