// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.WasmEngineType (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public enum WasmEngineType {
    GWASM_INTERPRETER
}
