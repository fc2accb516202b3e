package com.DraneLio;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Evaluates to "com.DraneLio.permission.C2D_MESSAGE", the application id joined
		 * with the permission suffix.
		 */
		public static final String C2D_MESSAGE = "com.DraneLio.permission.C2D_MESSAGE";
	}
}
