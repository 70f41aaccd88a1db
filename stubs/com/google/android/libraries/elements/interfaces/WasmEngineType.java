// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.WasmEngineType (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class WasmEngineType {
    public static com.google.android.libraries.elements.interfaces.WasmEngineType GWASM_INTERPRETER;
    public WasmEngineType(Object... args) {}
}
