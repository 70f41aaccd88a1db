// Generated stand-in for the video app's unnamed.JobProto (plain, made from the tree's uses).
package unnamed;

public class JobProto {
    public JobProto(Object... args) {}
}
