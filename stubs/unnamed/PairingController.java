// Generated stand-in for the video app's unnamed.PairingController (plain, made from the tree's uses).
package unnamed;

public class PairingController {
    public unnamed.PairingController.ExecutorValue executor;
    public unnamed.FragmentHost host;
    public unnamed.PairingController.StateHolderValue stateHolder;
    public PairingController(Object... args) {}
    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

    public static class StateHolderValue {
        public StateHolderValue(Object... args) {}
        public <R> R reset(Object... args) { return null; }
    }

}
