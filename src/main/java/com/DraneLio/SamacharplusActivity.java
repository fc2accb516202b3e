/*
 * Adds no members, so all its behavior is inherited from TiRootActivity.
 */
package com.DraneLio;

import org.appcelerator.titanium.TiRootActivity;

public final class SamacharplusActivity extends TiRootActivity
{
}
