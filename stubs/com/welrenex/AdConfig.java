package com.welrenex;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the welrenex ad SDK's device info of one placement: read from Build, Locale and the display;
 * identifiers the SDK collects only in its Chinese edition, location and carrier data are not collected ("").
 */
public class AdConfig {
	private final Context context;
	private final String placementId;

	public AdConfig(Context context, String placementId) {
		this.context = context;
		this.placementId = placementId;
	}

	public Context getContext() { return context; }
	public String getPlacementId() { return placementId; }
	public boolean isPriorityEnabled() { return false; }

	private DisplayMetrics metrics() { return context.getResources().getDisplayMetrics(); }

	public int[] getScreenSize() { return new int[] {metrics().widthPixels, metrics().heightPixels}; }
	public int[] getScreenSizeDp() {
		return new int[] {Math.round(metrics().widthPixels / metrics().density), Math.round(metrics().heightPixels / metrics().density)};
	}
	public String getOrientation() {
		return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait";
	}
	public String getDeviceDensity() { return String.valueOf(metrics().density); }
	public String getDpi() { return String.valueOf(metrics().densityDpi); }
	public boolean isTablet() { return context.getResources().getConfiguration().smallestScreenWidthDp >= 600; }

	public Map<String, String> getGpsInfo() {
		Map<String, String> gps = new HashMap<>();
		gps.put("GPS_FOUND", "false");
		gps.put("GPS_LAT", "");
		gps.put("GPS_LONG", "");
		gps.put("GPS_COUNTRY", "");
		return gps;
	}

	public String getCountry() { return Locale.getDefault().getCountry(); }
	public String getCountryThreeDigit() {
		try { return Locale.getDefault().getISO3Country(); } catch (Exception e) { return ""; }
	}
	public boolean getDoNotTrack() { return false; }

	public String getNetworkConnection() {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		if (info == null) return "none";
		return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
	}

	public String getCarrier() { return ""; }
	public String getMaxDownloadSpeed() { return ""; }
	public String getApplicationName() { return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())); }
	public String getAdvertisingId() { return ""; }
	public String getMacAddress() { return ""; }
	public String getMcc() { return ""; }
	public String getMnc() { return ""; }
	public String getImsi() { return ""; }
	public String getImei() { return ""; }
	public String getBssid() { return ""; }
	public String getSsid() { return ""; }
	public String getOaid() { return ""; }
	public String getNetworkTypeEnumeration() { return getNetworkConnection(); }
	public String getSerialNumber() { return ""; }
	public String getInstalledApps() { return ""; }
	public String getLac() { return ""; }
	public String getCid() { return ""; }
	public String getSimOperator() { return ""; }
	public String getBatteryLevel() { return ""; }
	public String getAppLanguage() { return context.getResources().getConfiguration().getLocales().get(0).getLanguage(); }

	public String getAppVersionNumber() {
		try { return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName; } catch (Exception e) { return ""; }
	}
	public String getAppBuildNumber() {
		try { return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode); } catch (Exception e) { return ""; }
	}
	public String getAppVersion() { return getAppVersionNumber(); }

	public String getDeviceMake() { return Build.BRAND; }
	public String getDeviceManufacturer() { return Build.MANUFACTURER; }
	public String getDeviceProduct() { return Build.PRODUCT; }
	public String getDeviceModel() { return Build.MODEL; }
	public String getRawModel() { return Build.MODEL; }
	public String getDevice() { return Build.DEVICE; }
	public String getDeviceOs() { return "android"; }
	public String getPlatform() { return "android"; }
	public String getDeviceOsVersion() { return Build.VERSION.RELEASE; }
	public String getOsVersion() { return Build.VERSION.RELEASE; }
	public String getDeviceOsVersionName() { return Build.VERSION.CODENAME; }
	public String getPlatformVersion() { return String.valueOf(Build.VERSION.SDK_INT); }
	public String getPackageName() { return context.getPackageName(); }
	public String getVendorId() { return ""; }
	public String getAndroidId() {
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return id == null ? "" : id;
	}
	public String getUserAgent() { return System.getProperty("http.agent"); }
	public String getLocale() { return Locale.getDefault().toString(); }
}
