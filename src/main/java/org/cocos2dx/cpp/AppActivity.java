/*
 * Activity whose onCreate only runs the standard setup and then constructs an NdkTest.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动入口: 加载MyGame库
 */
public class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new NdkTest();
	}
}
