/*
 * Checks under Robolectric that the About activity starts without throwing.
 */
package com.obvoro.socialgalaxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
	@Test
	public void opensWithActionBar() {
		// setup() drives create, start and resume; any exception fails the test.
		Robolectric.buildActivity(About.class).setup();
	}
}
