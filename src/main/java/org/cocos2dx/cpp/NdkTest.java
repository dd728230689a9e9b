package org.cocos2dx.cpp;

/**
 * Java调用c++测试类
 */
public class NdkTest {
	public NdkTest() {}

	/* load MyGame library */
	static { System.loadLibrary("MyGame"); }
	/**
	 * Requires the static block above to have loaded the MyGame library first, or the call throws
	 * UnsatisfiedLinkError.
	 */
	public static native String getString();
}
