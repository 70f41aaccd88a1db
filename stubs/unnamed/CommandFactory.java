// Generated stand-in for the video app's unnamed.CommandFactory (plain, made from the tree's uses).
package unnamed;

public class CommandFactory {
    public java.lang.Object clipSettings;
    public CommandFactory(Object... args) {}
    public unnamed.CommandFactory.BindResult bind(Object... args) { return null; }
    public static <R> R createCommand(Object... args) { return null; }
    public <R> R createEntry(Object... args) { return null; }
    public <R> R entryFor(Object... args) { return null; }
    public static <R> R withVisualElement(Object... args) { return null; }
    public static class BindResult {
        public BindResult(Object... args) {}
        public <R> R log(Object... args) { return null; }
    }

    public static <R> R createHandler(Object... args) { return null; }
}
