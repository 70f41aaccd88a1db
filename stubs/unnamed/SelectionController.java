// Generated stand-in for the video app's unnamed.SelectionController (plain, made from the tree's uses).
package unnamed;

public class SelectionController {
    public unnamed.SelectionController.AccountsModelHolderValue accountsModelHolder;
    public unnamed.AccountClickView view;
    public SelectionController(Object... args) {}
    public <R> R applySelection(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public static class AccountsModelHolderValue {
        public unnamed.SelectionController.AccountsModelHolderValue.AccountsModelValue accountsModel;
        public AccountsModelHolderValue(Object... args) {}
        public static class AccountsModelValue {
            public AccountsModelValue(Object... args) {}
            public <R> R selectAccount(Object... args) { return null; }
        }

    }

}
