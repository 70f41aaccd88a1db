// Generated stand-in for the video app's unnamed.PublisherHolder (plain, made from the tree's uses).
package unnamed;

public class PublisherHolder {
    public java.lang.Object publisher;
    public PublisherHolder(Object... args) {}
}
