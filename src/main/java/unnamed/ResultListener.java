/*
 * Handles player results by type. Type 0 refreshes the RemoteKeyStore from the controller's
 * supplier, and any other type pushes TRUE into a ValueSubject. Failures are ignored.
 */
package unnamed;

public final class ResultListener implements PlayerStateListener {
    private final int type;
    final Object target;

    public ResultListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onResult(ResultEvent event) {
        int i = this.type;
        Object obj = this.target;
        if (i == 0) {
            ((RemoteKeyStore) ((PlayerController4) obj).watchDialogSupplier.get()).refresh();
        } else {
            ((ValueSubject) obj).onNext(Boolean.TRUE);
        }
    }

    @Override
    public final void onFailure(ResultEvent event) {
    }
}
