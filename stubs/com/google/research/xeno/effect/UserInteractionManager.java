// Generated stand-in for the video app's com.google.research.xeno.effect.UserInteractionManager (plain, made from the tree's uses).
package com.google.research.xeno.effect;

public class UserInteractionManager {
    public UserInteractionManager(Object... args) {}
}
