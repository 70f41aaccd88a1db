// Generated stand-in for the video app's unnamed.DialogBuilder (plain, made from the tree's uses).
package unnamed;

public class DialogBuilder {
    public DialogBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public unnamed.DialogBuilder.CreateResult create(Object... args) { return null; }
    public <R> R setCallback(Object... args) { return null; }
    public <R> R setCancelable(Object... args) { return null; }
    public <R> R setMessage(Object... args) { return null; }
    public static class CreateResult {
        public CreateResult(Object... args) {}
        public unnamed.DialogBuilder.CreateResult.SetMessageResult setMessage(Object... args) { return null; }
        public static class SetMessageResult {
            public SetMessageResult(Object... args) {}
            public unnamed.DialogBuilder.CreateResult.SetMessageResult.SetPositiveButtonResult setPositiveButton(Object... args) { return null; }
            public static class SetPositiveButtonResult {
                public SetPositiveButtonResult(Object... args) {}
                public <R> R show(Object... args) { return null; }
            }

        }

    }

}
