// Generated stand-in for the video app's unnamed.CreationController (plain, made from the tree's uses).
package unnamed;

public class CreationController {
    public static j$.time.Duration DELAY;
    public static unnamed.CreationController.EXPIRYValue EXPIRY;
    public static unnamed.CreationController.TIMEOUTValue TIMEOUT;
    public unnamed.Analytics analytics;
    public unnamed.CreationController.CommandTransformerValue commandTransformer;
    public unnamed.CreationController.ControllerProviderValue controllerProvider;
    public unnamed.DraftProjectContext currentContext;
    public unnamed.ErrorLogger2 errorLogger;
    public unnamed.ExperimentFlags2 experimentConfig;
    public unnamed.FeatureFlags2 experimentValues;
    public unnamed.CreationController.HeartbeatValue heartbeat;
    public unnamed.CreationController.LauncherValue launcher;
    public unnamed.CreationController.LoaderProviderValue loaderProvider;
    public unnamed.CreationController.ModelLoaderValue modelLoader;
    public unnamed.PostsCreationCallback pendingCallback;
    public com.google.common.util.concurrent.ListenableFuture pendingRequest;
    public unnamed.CreationController.ProgressValue progress;
    public unnamed.CreationController.SchedulerValue scheduler;
    public com.google.common.util.concurrent.ListenableFuture startFuture;
    public unnamed.CreationController.StateMachineValue stateMachine;
    public unnamed.CreationController.StateSourceValue stateSource;
    public java.lang.Object timeoutFuture;
    public CreationController(Object... args) {}
    public <R> R cancelPending(Object... args) { return null; }
    public <R> R hideProgress(Object... args) { return null; }
    public <R> R updateState(Object... args) { return null; }
    public static class CommandTransformerValue {
        public CommandTransformerValue(Object... args) {}
        public <R> R transform(Object... args) { return null; }
    }

    public static class ControllerProviderValue {
        public ControllerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EXPIRYValue {
        public EXPIRYValue(Object... args) {}
        public <R> R toMillis(Object... args) { return null; }
    }

    public static class HeartbeatValue {
        public HeartbeatValue(Object... args) {}
        public <R> R stop(Object... args) { return null; }
    }

    public static class LauncherValue {
        public LauncherValue(Object... args) {}
        public <R> R open(Object... args) { return null; }
    }

    public static class LoaderProviderValue {
        public LoaderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ModelLoaderValue {
        public ModelLoaderValue(Object... args) {}
        public <R> R findModel(Object... args) { return null; }
    }

    public static class ProgressValue {
        public ProgressValue(Object... args) {}
        public <R> R reset(Object... args) { return null; }
    }

    public static class SchedulerValue {
        public SchedulerValue(Object... args) {}
        public <R> R schedule(Object... args) { return null; }
    }

    public static class StateMachineValue {
        public StateMachineValue(Object... args) {}
        public <R> R setState(Object... args) { return null; }
    }

    public static class StateSourceValue {
        public StateSourceValue(Object... args) {}
        public unnamed.CreationController.StateSourceValue.CurrentResult current(Object... args) { return null; }
        public static class CurrentResult {
            public CurrentResult(Object... args) {}
            public boolean isReady(Object... args) { return false; }
        }

    }

    public static class TIMEOUTValue {
        public TIMEOUTValue(Object... args) {}
        public <R> R toMillis(Object... args) { return null; }
    }

}
