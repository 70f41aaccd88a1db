// Generated stand-in for the video app's com.google.android.gms.gmscompliance.ui.UncertifiedDeviceActivity (plain, made from the tree's uses).
package com.google.android.gms.gmscompliance.ui;

public class UncertifiedDeviceActivity {
    public UncertifiedDeviceActivity(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public <R> R startActivity(Object... args) { return null; }
}
