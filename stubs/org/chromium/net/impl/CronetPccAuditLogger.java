// Generated stand-in for the video app's org.chromium.net.impl.CronetPccAuditLogger (plain, made from the tree's uses).
package org.chromium.net.impl;

public class CronetPccAuditLogger {
    public static java.lang.Boolean a;
    public static org.chromium.base.version_info.VersionConstantsBridge b;
    public CronetPccAuditLogger(Object... args) {}
}
