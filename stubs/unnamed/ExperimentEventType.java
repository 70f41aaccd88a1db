// Generated stand-in for the video app's unnamed.ExperimentEventType (plain, made from the tree's uses).
package unnamed;

public class ExperimentEventType {
    public static unnamed.ExperimentEventType GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_START_TO_SHORTS_ANALYSIS_SLICE;
    public static unnamed.ExperimentEventType GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_TERRARIUM_SUPPORTED;
    public java.lang.Object number;
    public ExperimentEventType(Object... args) {}
}
