// Generated stand-in for the video app's com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc (plain, made from the tree's uses).
package com.google.android.libraries.onegoogle.account.disc;

public class AccountParticleDisc {
    public Object h;
    public Object i;
    public AccountParticleDisc(Object... args) {}
    public <R> R c(Object... args) { return null; }
}
