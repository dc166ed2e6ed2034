/*
 * Starts the game activity under Robolectric and checks that its application object is the game's
 * own Application class.
 */
package com.lorvivex.litebaddycatcher;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Baddy_Catcher_LiteActivityTest {
	@Test
	public void startsTheGame() {
		// setup() runs the activity through create, start and resume before get() returns it.
		Baddy_Catcher_LiteActivity activity = Robolectric.buildActivity(Baddy_Catcher_LiteActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof Baddy_Catcher_LiteApplication);
	}
}
