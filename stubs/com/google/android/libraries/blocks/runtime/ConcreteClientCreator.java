// Generated stand-in for the video app's com.google.android.libraries.blocks.runtime.ConcreteClientCreator (plain, made from the tree's uses).
package com.google.android.libraries.blocks.runtime;

public interface ConcreteClientCreator {
    public default int a() { return 0; }
    public default java.lang.String b(java.lang.Object p0) { return null; }
    public default com.google.android.libraries.blocks.runtime.BaseClient c(long p0) { return null; }
    public default com.google.android.libraries.blocks.runtime.InstanceProxy d(java.lang.Object p0) { return null; }
}
