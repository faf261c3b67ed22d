/*
 * Supplies fixed application metadata through the ITiAppInfo getters, each of which returns a
 * constant. Its constructor takes the running TiApplication and sets a production deploy type in
 * both its system and app property sets, so creating it changes shared application state.
 */
package de.renlania.filmjunkies;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class FilmjunkiesAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Called once from the application's onCreate before postAppInfo, so both properties are
	 * already set by the time app info is posted.
	 */
	public FilmjunkiesAppInfo(TiApplication app) {
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	
	}
	
	public String getId() {
		return "de.renlania.filmjunkies";
	}
	
	public String getName() {
		return "Filmjunkies";
	}
	
	public String getVersion() {
		return "1.1";
	}
	
	public String getPublisher() {
		return "Beispielverlag KG";
	}
	
	public String getUrl() {
		return "http://www.filmportal.example";
	}
	
	public String getCopyright() {
		return "2012 by Beispielverlag KG";
	}
	
	public String getDescription() {
		return "Die offizielle App von filmportal.example";
	}
	
	public String getIcon() {
		return "appicon.png";
	}
	
	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen() {
		return false;
	}
	
	public boolean isNavBarHidden() {
		return false;
	}
}
