// Generated stand-in for the video app's com.google.android.libraries.onegoogle.account.particle.AccountParticle (plain, made from the tree's uses).
package com.google.android.libraries.onegoogle.account.particle;

public class AccountParticle {
    public Object j;
    public Object n;
    public AccountParticle(Object... args) {}
    public <R> R getResources(Object... args) { return null; }
}
