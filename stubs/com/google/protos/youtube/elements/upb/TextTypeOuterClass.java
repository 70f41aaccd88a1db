// Generated stand-in for the video app's com.google.protos.youtube.elements.upb.TextTypeOuterClass (plain, made from the tree's uses).
package com.google.protos.youtube.elements.upb;

public class TextTypeOuterClass {
    public static com.google.protos.youtube.elements.upb.TextTypeOuterClass.TextTypeValue TextType;
    public TextTypeOuterClass(Object... args) {}
    public static class TextTypeValue {
        public unnamed.ExtensionKey d;
        public TextTypeValue(Object... args) {}
    }

}
