/*
 * Empty TiStylesheet subclass; the application assigns an instance during onCreate.
 */
package de.renlania.filmjunkies;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {


}
