// Generated stand-in for the video app's unnamed.MountSpecComponent (plain, made from the tree's uses).
package unnamed;

public class MountSpecComponent extends unnamed.Component2 {
    public MountSpecComponent(Object... args) {}
    public static <R> R getStateContainer(Object... args) { return null; }
    public boolean canMeasure() { return false; }
    public int getMountType() { return 0; }
    protected int poolSize() { return 0; }
    public boolean isPureRender() { return false; }
    public void onBoundsDefined(unnamed.ComponentContext p0, unnamed.LayoutResult p1, unnamed.InterStageProps p2) {}
    protected java.lang.Object createMountContent(android.content.Context p0) { return null; }
    protected void copyInterStageProps(unnamed.InterStageProps p0, unnamed.InterStageProps p1) {}
    protected void transferState(unnamed.ComponentStateContainer p0, unnamed.ComponentStateContainer p1) {}
    protected void mount(unnamed.ComponentContext p0, java.lang.Object p1, unnamed.InterStageProps p2) {}
    protected void onMeasure(unnamed.ComponentContext p0, unnamed.LayoutResult p1, int p2, int p3, unnamed.MeasuredSize p4, unnamed.InterStageProps p5) {}
    protected void unmount(unnamed.ComponentContext p0, java.lang.Object p1) {}
    protected unnamed.ComponentStateContainer createStateContainer() { return null; }
    protected unnamed.InterStageProps createInterStageProps() { return null; }
    public boolean isEquivalentTo(unnamed.Component2 p0) { return false; }
    public void createInitialState(unnamed.ComponentContext p0) {}
}
