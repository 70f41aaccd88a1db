// Generated stand-in for the video app's com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria (plain, made from the tree's uses).
package com.google.protos.youtube.elements;

public class IntersectionPropertiesOuterClass$IntersectionCriteria {
    public static unnamed.bapa b;
    public IntersectionPropertiesOuterClass$IntersectionCriteria(Object... args) {}
}
