// Generated stand-in for the video app's unnamed.Retriever (plain, made from the tree's uses).
package unnamed;

public class Retriever {
    public Retriever(Object... args) {}
}
