// Generated stand-in for the video app's unnamed.CommandItem (plain, made from the tree's uses).
package unnamed;

public class CommandItem {
    public static unnamed.CommandItem DEFAULT_INSTANCE;
    public static unnamed.CommandItem a;
    public Object b;
    public Object c;
    public Object command;
    public Object kindCase;
    public CommandItem(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
