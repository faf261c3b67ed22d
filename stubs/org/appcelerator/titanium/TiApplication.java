// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public TiProperties getSystemProperties() {
		return new TiProperties(this, "system");
	}

	public TiProperties getAppProperties() {
		return new TiProperties(this, "app");
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	/**
	 * Empty in this stub, unlike Titanium's postAppInfo, which does work.
	 */
	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
