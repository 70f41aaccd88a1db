// Generated stand-in for the video app's unnamed.Consumer2 (plain, made from the tree's uses).
package unnamed;

public class Consumer2 implements java.util.function.BiConsumer<Object, Object> {
    public void accept(Object key, Object value) {}
    public Consumer2(Object... args) {}
}
