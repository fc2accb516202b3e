/*
 * Empty subclass of the Titanium stylesheet base; the application creates one during startup.
 */
package com.DraneLio;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{

}
