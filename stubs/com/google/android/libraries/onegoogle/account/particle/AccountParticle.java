// Generated stand-in for the video app's com.google.android.libraries.onegoogle.account.particle.AccountParticle (plain, made from the tree's uses).
package com.google.android.libraries.onegoogle.account.particle;

public class AccountParticle extends android.view.View {
    public com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc j;
    public unnamed.BitmapProcessor n;
    public AccountParticle(Object... args) { super((android.content.Context) null); }
    /**
     * A no-argument getResources() call resolves to View's, not this null.
     */
    public com.google.android.libraries.onegoogle.account.particle.AccountParticle.GetResourcesResult getResources(Object... args) { return null; }
    public static class GetResourcesResult {
        public GetResourcesResult(Object... args) {}
    }

}
