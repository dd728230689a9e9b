/*
 * Starts AppActivity under Robolectric, then checks that each value set through JniTestHelper is
 * what NdkTest.getString() returns.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void startLoadsMyGameSoJavaReachesCpp() {
		// setup() drives the activity through onCreate, so NdkTest is built before the checks.
		Robolectric.buildActivity(AppActivity.class).setup();
		JniTestHelper.setShowVideoIsSucess("1");
		assertEquals("1", NdkTest.getString());
		JniTestHelper.setShowVideoIsSucess("0");
		assertEquals("0", NdkTest.getString());
	}
}
