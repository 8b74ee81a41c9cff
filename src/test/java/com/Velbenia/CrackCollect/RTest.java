/*
 * Checks the app's resources under Robolectric: the label and theme in the application info, a
 * purchase message, two purchase layouts, and a translucent theme variant. Every test reads from
 * one shared Application, so the tests need no order.
 */
package com.Velbenia.CrackCollect;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsNamedAndThemed() {
		assertEquals("CrackCollect", app.getString(app.getApplicationInfo().labelRes));
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		// Defaulting to false means a theme without windowFullscreen fails rather than passes.
		assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector, new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
	}

	@Test
	public void purchaseMessage() {
		assertEquals("Payment cancelled.", app.getString(R.string.IDS_SAPPS_POP_PAYMENT_CANCELLED));
	}

	@Test
	public void purchaseScreens() {
		// Inflating without a parent is enough here, because the test only checks that each view
		// id exists.
		assertNotNull(View.inflate(app, R.layout.act_webview, null).findViewById(R.id.webview));
		assertNotNull(View.inflate(app, R.layout.progress_dialog, null).findViewById(R.id.message));
	}

	@Test
	public void translucentTheme() {
		assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}
}
