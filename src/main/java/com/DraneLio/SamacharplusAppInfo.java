/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a constant literal, and no instance state is read or kept.
 */
package com.DraneLio;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SamacharplusAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public SamacharplusAppInfo(TiApplication app) {
	}

	/**
	 * The application compares this value with "production", so this constant turns on production
	 * mode for asset decryption.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.DraneLio";
	}

	public String getName() {
		return "NewsPortal";
	}

	public String getVersion() {
		return "5.0";
	}

	public String getPublisher() {
		return "NewsPortal";
	}

	public String getUrl() {
		return "http://www.newsportal.example";
	}

	public String getCopyright() {
		return "2015 by NewsPortal";
	}

	public String getDescription() {
		return "NewsPortal";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false; 
	}

    public String getBuildType() {
		return "";
	}
}
