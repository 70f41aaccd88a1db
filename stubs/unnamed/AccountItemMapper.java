// Generated stand-in for the video app's unnamed.AccountItemMapper (plain, made from the tree's uses).
package unnamed;

public class AccountItemMapper implements java.util.function.Function<Object, Object> {
    public Object apply(Object value) { return null; }
    public AccountItemMapper(Object... args) {}
}
