/*
 * Robolectric tests of the CraftingMineGoldEdition menu: JUnit builds a fresh created and resumed
 * activity per test, and click finds a row by its resource name and pops the intent it started
 * from the shadow, since nothing is really launched. The tests follow rows to their screens or the
 * store page, then check the options menu and back.
 */
package com.garvoNia.minecraftingguide;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class CraftingMineGoldEditionTest {

	private final CraftingMineGoldEdition menu = Robolectric.buildActivity(CraftingMineGoldEdition.class).setup().get();

	private Intent click(String row) {
		menu.findViewById(menu.getResources().getIdentifier(row, "id", menu.getPackageName())).performClick();
		return Shadows.shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void eachRowOpensItsScreenShowingItsText() throws Exception {
		assertTrue(menu.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		for (int n = 1; n <= 8; n++) {
			// Each call pops only its own intent, so for n=3 the intent comes from the linea3
			// click; a row that starts nothing gives null.
			Intent intent = click("linea" + n);
			assertEquals(menu.getPackageName() + ".Information" + n, intent.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			// setContentView fills android.R.id.content, so Information's lone TextView is child
			// 0; for n=2 the text must read "Information 2".
			TextView text = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
			assertEquals("Information " + n, text.getText().toString());
		}
	}

	@Test
	public void storeRowOpensStorePage() {
		Intent intent = click("linea0");
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", intent.getDataString());
	}

	@Test
	public void settingsIsConsumedAndOtherItemsAreNot() {
		RoboMenu options = new RoboMenu(menu);
		assertTrue(menu.onCreateOptionsMenu(options));
		MenuItem settings = options.findItem(R.id.action_settings);
		assertEquals("Settings", settings.getTitle().toString());
		assertTrue(menu.onOptionsItemSelected(settings));
		// Item id 0 is not action_settings, so it must fall through to false.
		assertFalse(menu.onOptionsItemSelected(new RoboMenuItem(0)));
	}

	@Test
	public void backFinishes() {
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
	}
}
