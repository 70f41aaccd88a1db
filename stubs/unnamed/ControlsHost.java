// Generated stand-in for the video app's unnamed.ControlsHost (plain, made from the tree's uses).
package unnamed;

public class ControlsHost {
    public unnamed.ControlsHost.OValue O;
    public unnamed.ControlsHost.SValue S;
    public ControlsHost(Object... args) {}
    public <R> R controlsPresenter(Object... args) { return null; }
    public <R> R controlsState(Object... args) { return null; }
    public static class OValue {
        public java.lang.Object c;
        public OValue(Object... args) {}
    }

    public static class SValue {
        public SValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
