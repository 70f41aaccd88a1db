// Generated stand-in for the video app's unnamed.ListAppender (plain, made from the tree's uses).
package unnamed;

public class ListAppender implements java.util.function.Consumer {
    public ListAppender(Object... args) {}
    /**
     * Returns null here, unlike Consumer's default andThen, which returns a consumer running this
     * one and then the argument.
     */
    public java.util.function.Consumer andThen(java.util.function.Consumer p0) { return null; }
    public void accept(java.lang.Object p0) {}
}
