// Generated stand-in for the video app's unnamed.TaskEntry (plain, made from the tree's uses).
package unnamed;

public class TaskEntry {
    public unnamed.TaskEntry.OnFailureValue onFailure;
    public unnamed.TaskEntry.OnSuccessValue onSuccess;
    public unnamed.TaskEntry.RequestValue request;
    public TaskEntry(Object... args) {}
    public static class OnFailureValue {
        public OnFailureValue(Object... args) {}
        public <R> R invoke(Object... args) { return null; }
    }

    public static class OnSuccessValue {
        public OnSuccessValue(Object... args) {}
        public <R> R invoke(Object... args) { return null; }
    }

    public static class RequestValue {
        public java.util.UUID id;
        public RequestValue(Object... args) {}
    }

}
