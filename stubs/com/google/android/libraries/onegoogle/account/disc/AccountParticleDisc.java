// Generated stand-in for the video app's com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc (plain, made from the tree's uses).
package com.google.android.libraries.onegoogle.account.disc;

public class AccountParticleDisc {
    public boolean h;
    public boolean i;
    public AccountParticleDisc(Object... args) {}
    public boolean c(Object... args) { return false; }
    public <R> R d(Object... args) { return null; }
}
