package org.cocos2dx.cpp;

/**
 * Java端调用c++类
 */
public class JniTestHelper {
	//通知c++端视频广告是否显示成功
	public static native synchronized void setShowVideoIsSucess(String string);
}
