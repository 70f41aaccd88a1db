// Generated stand-in for the video app's com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand (plain, made from the tree's uses).
package com.google.protos.youtube.elements;

public class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand {
    public static unnamed.bapa b;
    public ExecuteJsFunctionCommand$ExecuteJSFunctionCommand(Object... args) {}
}
