/*
 * Launches the app's activity under Robolectric from the intent the package manager gives for
 * launching the package, then checks the activity's title and that the system and app properties
 * both report the production deploy type.
 */
package de.renlania.filmjunkies;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilmjunkiesActivityTest
{
	@Test
	public void launcherOpensTheApp() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("de.renlania.filmjunkies");
		// setup() runs create, start and resume, so the activity's onCreate has finished before
		// its title and application are read.
		Activity activity = Robolectric.buildActivity(FilmjunkiesActivity.class, intent).setup().get();
		TiApplication app = (TiApplication) activity.getApplication();
		System.out.println(activity.getTitle() + " " + app.getAppInfo().getVersion());
		assertEquals("Filmjunkies", activity.getTitle());
		assertEquals("production", app.getSystemProperties().getString("ti.deploytype", null));
		assertEquals("production", app.getAppProperties().getString("ti.deploytype", null));
	}
}
