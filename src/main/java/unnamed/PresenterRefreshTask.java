/*
 * Runnable that releases a provider's object: type 0 uses a BlockPanelPresenter's container
 * provider, and any other type uses an EditFragment's releasable provider.
 */
package unnamed;

public final class PresenterRefreshTask implements Runnable
{
    public final Object target;
    private final int type;
    
    public PresenterRefreshTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }
    
    @Override
    public final void run() {
        final int type = this.type;
        Object target = this.target;
        if (type == 0) {
            ((Releasable)((BlockPanelPresenter)target).containerProvider.get()).release();
        }
        else {
            ((Releasable)((EditFragment)target).releasableProvider.get()).release();
        }
    }
}
