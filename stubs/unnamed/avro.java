// Generated stand-in for the video app's unnamed.avro (plain, made from the tree's uses).
package unnamed;

public class avro {
    public avro(Object... args) {}
}
