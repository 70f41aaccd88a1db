// Generated stand-in for the video app's unnamed.WorkTaskTag (plain, made from the tree's uses).
package unnamed;

public class WorkTaskTag {
    public static unnamed.WorkTaskTag WORK_MANAGER_TASK_TAG_JOB_SERVICE_ACCOUNT_SYNC;
    public static unnamed.WorkTaskTag WORK_MANAGER_TASK_TAG_JOB_SERVICE_OFFLINE_TRANSFER;
    public static unnamed.WorkTaskTag WORK_MANAGER_TASK_TAG_JOB_SERVICE_OTHER;
    public static unnamed.WorkTaskTag WORK_MANAGER_TASK_TAG_OTHER_WORKER;
    public static unnamed.WorkTaskTag WORK_MANAGER_TASK_TAG_UNSPECIFIED;
    public java.lang.Object number;
    public WorkTaskTag(Object... args) {}
}
