// MyGame: the C++ side of the JNI calls that JniTestHelper and NdkTest make.
#include <jni.h>
#include <string>

// 视频广告是否显示成功, as Java last told it
static std::string showVideoIsSucess;

extern "C" JNIEXPORT void JNICALL
Java_org_cocos2dx_cpp_JniTestHelper_setShowVideoIsSucess(JNIEnv *env, jclass, jstring string) {
    const char *chars = env->GetStringUTFChars(string, nullptr);
    showVideoIsSucess = chars;
    env->ReleaseStringUTFChars(string, chars);
}

extern "C" JNIEXPORT jstring JNICALL
Java_org_cocos2dx_cpp_NdkTest_getString(JNIEnv *env, jclass) {
    return env->NewStringUTF(showVideoIsSucess.c_str());
}
