// Generated stand-in for the video app's unnamed.CommandFactory (plain, made from the tree's uses).
package unnamed;

public class CommandFactory {
    public Object clipSettings;
    public CommandFactory(Object... args) {}
    public static <R> R bind(Object... args) { return null; }
    public <R> R createEntry(Object... args) { return null; }
    public <R> R entryFor(Object... args) { return null; }
    public static <R> R withVisualElement(Object... args) { return null; }
}
