/*
 * Loads the native library on first access, records whether that worked, and declares the version
 * call.
 */
package com.evrovo.dwgbridge

/** The native DWG kernel, libdwgbridge. */
object Native {
    val available: Boolean = runCatching { System.loadLibrary("dwgbridge") }.isSuccess

    @JvmStatic external fun nVersion(): String
}
