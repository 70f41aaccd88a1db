// Generated stand-in for the video app's com.google.android.libraries.blocks.runtime.ConcreteClientCreator (plain, made from the tree's uses).
package com.google.android.libraries.blocks.runtime;

public class ConcreteClientCreator {
    public ConcreteClientCreator(Object... args) {}
}
