/*
 * Application entry point: onCreate builds the app info, installs an asset crypt, starts the V8
 * runtime and sets the stylesheet, in that order, before postOnCreate.
 */
package de.renlania.filmjunkies;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class FilmjunkiesApplication extends TiApplication
{
	private static final String TAG = "FilmjunkiesApplication";

	@Override
	public void onCreate() {
		super.onCreate();

        // The info object is built, together with its property writes, before postAppInfo runs.
        appInfo = new FilmjunkiesAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl()); // Enables decryption of encrypted assets.

        KrollRuntime.init(this, new V8Runtime());

        stylesheet = new ApplicationStylesheet();
        
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}
}
