// Generated stand-in for the video app's unnamed.BlobPublisher (plain, made from the tree's uses).
package unnamed;

public class BlobPublisher {
    public unnamed.BlobPublisher.SubjectValue subject;
    public BlobPublisher(Object... args) {}
    public static class SubjectValue {
        public SubjectValue(Object... args) {}
        public <R> R publish(Object... args) { return null; }
    }

}
