// Stand-in for the video app's camera-project editor that ShortsCreationUtils builds over a composition as
// `new CompositionEditor(composition)`: it allocates segment ids and applies commands, answering the edit error or
// null, where the tree's other CompositionEditor users get a success flag from apply: another class that received the
// same name (plain).
package unnamed;

public class CompositionEditor2 {
    public unnamed.CompositionModel composition;
    public CompositionEditor2(Object... args) {}
    public long allocateId() { return 0L; }
    public unnamed.EditError apply(Object command) { return null; }
}
