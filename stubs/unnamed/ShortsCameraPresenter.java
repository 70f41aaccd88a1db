// Generated stand-in for the video app's unnamed.ShortsCameraPresenter (plain, made from the tree's uses).
package unnamed;

public class ShortsCameraPresenter {
    public unnamed.ShortsCameraPresenter.DisposablesValue disposables;
    public unnamed.ShortsCameraPresenter.ExecutorValue executor;
    public unnamed.ShortsCameraPresenter.StateHolderValue stateHolder;
    public ShortsCameraPresenter(Object... args) {}
    public static class DisposablesValue {
        public DisposablesValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

    public static class StateHolderValue {
        public unnamed.ShortsCameraPresenter.StateHolderValue.StateFlowValue stateFlow;
        public StateHolderValue(Object... args) {}
        public <R> R setState(Object... args) { return null; }
        public static class StateFlowValue {
            public StateFlowValue(Object... args) {}
            public unnamed.ShortsCameraPresenter.StateHolderValue.StateFlowValue.AsObservableResult asObservable(Object... args) { return null; }
            public static class AsObservableResult {
                public AsObservableResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
