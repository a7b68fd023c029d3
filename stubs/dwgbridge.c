/* Stand-in for libdwgbridge, the LibreDWG kernel built with the Android NDK, which can't be had
 * here: it only answers its own version name. */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_com_evrovo_dwgbridge_Native_nVersion(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "dwgbridge stand-in 0.1");
}
