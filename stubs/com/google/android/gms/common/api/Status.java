// Generated stand-in for the video app's com.google.android.gms.common.api.Status (plain, made from the tree's uses).
package com.google.android.gms.common.api;

public class Status {
    public java.lang.Object f;
    public java.lang.String g;
    public unnamed.ConnectionOutcome i;
    /**
     * All arguments are ignored here, whereas the public Status keeps the status code it is built
     * with.
     */
    public Status(Object... args) {}
}
