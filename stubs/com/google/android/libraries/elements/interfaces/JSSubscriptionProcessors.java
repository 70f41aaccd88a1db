// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.JSSubscriptionProcessors (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class JSSubscriptionProcessors {
    public static com.google.android.libraries.elements.interfaces.JSSubscriptionProcessors.CppProxyValue CppProxy;
    public static int a;
    public JSSubscriptionProcessors(Object... args) {}
    public static class CppProxyValue {
        public CppProxyValue(Object... args) {}
        public <R> R obfb7f4c842f81dea87e9d994ab308834fbc94067e865d64f963090758ded6715a3(Object... args) { return null; }
    }

}
