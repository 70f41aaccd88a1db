// Generated stand-in for the video app's unnamed.NavigationContext (plain, made from the tree's uses).
package unnamed;

public class NavigationContext {
    public static java.lang.Object EMPTY;
    public java.lang.Object currentId;
    public unnamed.NavigationContext.EnabledCheckValue enabledCheck;
    public unnamed.IdMap idMap;
    public java.lang.Object rootId;
    public unnamed.NavigationContext.StateHolderValue stateHolder;
    public NavigationContext(Object... args) {}
    public unnamed.NavigationContext.IdRemappingResult idRemapping(Object... args) { return null; }
    public boolean isSameAs(Object... args) { return false; }
    public static <R> R newBuilder(Object... args) { return null; }
    public <R> R savedPaneState(Object... args) { return null; }
    public <R> R schedule(Object... args) { return null; }
    public unnamed.NavigationContext.UiHostResult uiHost(Object... args) { return null; }
    public static class EnabledCheckValue {
        public EnabledCheckValue(Object... args) {}
        public <R> R evaluate(Object... args) { return null; }
    }

    public static class IdRemappingResult {
        public IdRemappingResult(Object... args) {}
        public <R> R entrySet(Object... args) { return null; }
    }

    public static class StateHolderValue {
        public StateHolderValue(Object... args) {}
        public <R> R bind(Object... args) { return null; }
    }

    public static class UiHostResult {
        public UiHostResult(Object... args) {}
        public <R> R post(Object... args) { return null; }
    }

}
