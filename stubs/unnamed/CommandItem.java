// Generated stand-in for the video app's unnamed.CommandItem (plain, made from the tree's uses).
package unnamed;

public class CommandItem {
    public static unnamed.CommandItem DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.CommandItem.AValue a;
    public int b;
    public unnamed.VideoCommandHolder c;
    public unnamed.ActionCommand command;
    public int kindCase;
    public CommandItem(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
