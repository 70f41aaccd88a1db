// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.ClientTemplateProvider (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class ClientTemplateProvider {
    public ClientTemplateProvider(Object... args) {}
}
