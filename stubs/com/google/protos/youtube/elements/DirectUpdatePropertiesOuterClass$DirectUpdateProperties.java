// Generated stand-in for the video app's com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties (plain, made from the tree's uses).
package com.google.protos.youtube.elements;

public class DirectUpdatePropertiesOuterClass$DirectUpdateProperties {
    public static unnamed.bapa b;
    public DirectUpdatePropertiesOuterClass$DirectUpdateProperties(Object... args) {}
}
