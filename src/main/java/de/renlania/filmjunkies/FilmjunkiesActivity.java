/*
 * Launch activity type; adds nothing to TiRootActivity's inherited behaviour.
 */
package de.renlania.filmjunkies;

import org.appcelerator.titanium.TiRootActivity;

public final class FilmjunkiesActivity extends TiRootActivity
{

}
