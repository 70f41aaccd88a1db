// Generated stand-in for the video app's unnamed.TaskResource (plain, made from the tree's uses).
package unnamed;

public enum TaskResource {
    DISK_IO;
}
