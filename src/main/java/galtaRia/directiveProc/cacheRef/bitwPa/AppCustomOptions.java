/*
 * Keeps the app options that the server sends as a JSON string. setAppCustomOptions parses the
 * string into the static appOptionsJson, commits the raw text and three chosen fields to
 * SharedPreferences, and then calls the one registered OptionsListener. The typed getters read
 * only from that in-memory object, so they return defaults ("", null or 0) until a parse succeeds,
 * and again after empty or malformed input resets it. PrefsHelper is set up from loopEqu's
 * activity on every call, so that activity must exist before options are set.
 */
package galtaRia.directiveProc.cacheRef.bitwPa;

import android.content.SharedPreferences;
import android.text.TextUtils;

import galtaRia.directiveProc.cacheRef.loopEqu;
import galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper;
import galtaRia.dotConInvariants.util.log.LogUtil;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 服务端下发的App配置(Options)的管理
 */
public class AppCustomOptions {
	private static final String TAG = "compilePrFlexibility";

	// 配置的Options
	private static JSONObject appOptionsJson;

	// 监听器，用来通知Options已经设置好。
	private static OptionsListener cppSetOptionListener;

	// 观察者，用来通知Java内部各个地方Options已经设置好
	private static ObserverList observers = new ObserverList();

	public static ObserverList getObservers() {
		return observers;
	}

	public static JSONObject getJson() {
		return appOptionsJson;
	}

	public static void setListener(OptionsListener cppListener) {
		cppSetOptionListener = cppListener;
	}

	/**
	 * 设置Option到类
	 */
	public static void setAppCustomOptions(String jsonstr) {
		// Must run before getPreferences, because the editor below comes from the preferences it
		// sets up.
		PrefsHelper.init(loopEqu.getActivity());
		SharedPreferences.Editor editor = PrefsHelper.getPreferences().edit();
		// Null or "" clears the stored raw text and the in-memory options. The three field keys
		// keep their earlier values, and the listener is not called.
		if (TextUtils.isEmpty(jsonstr)) {
			editor.putString("dataFromServer", "");
			editor.commit();

			LogUtil.d(TAG, "setAppCustomOptions json "+"isEmpty");
			appOptionsJson = null;
			return;
		}
		try {
			LogUtil.d(TAG, "json " +"----"+ jsonstr);

			// The parse happens before the field is assigned, so a JSONException leaves the old
			// object in place until the catch block nulls it.
			JSONObject tmpJsonObject = new JSONObject(jsonstr);
			appOptionsJson = tmpJsonObject;

			String ad_startsreen_load_out_time;
			String times_to_old_user;
			String is_sHow_startScreen;

			// A missing key is stored as "", which overwrites any earlier value. optString turns
			// non-string values into text, so {"times_to_old_user":3} is stored as "3".
			if(tmpJsonObject.has("ad_startsreen_load_out_time")) {
				ad_startsreen_load_out_time =  tmpJsonObject.optString("ad_startsreen_load_out_time");
			}else {
				ad_startsreen_load_out_time = "";
			}
			if(tmpJsonObject.has("times_to_old_user")) {
				times_to_old_user =  tmpJsonObject.optString("times_to_old_user");
			}else {
				times_to_old_user = "";
			}
			if(tmpJsonObject.has("is_show_startScreen")) {
				is_sHow_startScreen =  tmpJsonObject.optString("is_show_startScreen");
			}else {
				is_sHow_startScreen = "";
			}
 
			editor.putString("ad_startsreen_load_out_time", ad_startsreen_load_out_time);
			editor.putString("times_to_old_user", times_to_old_user);
			editor.putString("is_show_startScreen",is_sHow_startScreen);
			editor.putString("dataFromServer", jsonstr);
			// commit writes synchronously, so the values are already on disk when the listener
			// below runs.
			editor.commit();

			LogUtil.d("测试", "json " +"----"+ jsonstr+"\n 回调cppSetOptionListener");
			// The listener runs only on the success path, after both the memory and the
			// preferences are updated.
			if (cppSetOptionListener != null) {
				LogUtil.d(TAG, "cppSetOptionListener.setAppCustomOptions()");
				cppSetOptionListener.onOptionsSet();
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.d(TAG,"缓存数据到内存异常");
			appOptionsJson = null;
			editor.putString("dataFromServer", "");
			editor.commit();

		}
	}
	/**
	 * 获取配置中的String类型的value
	 *
	 * @param key
	 * @return value，不存在时为空字符串
	 */
	public static String 
	getString(String key) {
		// Returns "" both when no options are loaded and when the key is missing. A caller cannot
		// tell these two cases apart from a real empty value.
		if (appOptionsJson == null) {
			return "";
		}
		String jsonString = "";
		try {
			if (appOptionsJson.has(key)) {
				// Android's JSONObject.getString coerces values that are not strings, so {"a":5}
				// gives "5".
				jsonString = appOptionsJson.getString(key);
			} else {
				LogUtil.d(TAG, "jsonstr key is not exist " + key);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.e(TAG, e.getMessage());
		}
		return jsonString;
	}	
	
	/**
	 * 获取配置中的JSONArray类型的value
	 *
	 * @param key
	 * @return value，不存在时为null
	 */
	public static JSONArray getJSONArray(String key) {
		if (appOptionsJson == null) {
			return null;
		}

		JSONArray resulJsonArray = null;
		try {
			if (appOptionsJson.has(key)) {
				// If the value is not an array, getJSONArray throws. The catch block logs it and
				// the method returns null.
				resulJsonArray = appOptionsJson.getJSONArray(key);
			} else {
				LogUtil.d(TAG, "jsonstr key is not exist " + key);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.e(TAG, e.getMessage());
		}
		return resulJsonArray;
	}	
	
	/**
	 * 获取配置中的JSONObject类型的value
	 * @param key
	 * @return value，不存在时为null
	 */
	public static JSONObject getJSONObject(String key) {
		if (appOptionsJson == null) {
			LogUtil.e(TAG, "resultJsonObject is null");
			return null;
		}

		JSONObject resultJsonObject = null;
		try {
			if (appOptionsJson.has(key)) {
				// If the value is not an object, the exception is caught and the method returns
				// null, just as it does for a missing key.
				resultJsonObject = appOptionsJson.getJSONObject(key);
			} else {
				LogUtil.d(TAG, "jsonstr key is not exist " + key);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.e(TAG,e.getMessage());
		}
		return resultJsonObject;
	}

	/**
	 * Looks up key only in the stored appOptionsJson. getInt coerces numeric strings, so "30"
	 * gives 30, while a value such as "abc" throws, is caught, and gives 0.
	 */
	public static int getInt(JSONObject getVIPOfferJsonOption, String key) {
		if (appOptionsJson == null) {
			LogUtil.e(TAG, "resultJsonObject is null");
			return 0;
		}

		int resultJsonInt = 0;
		try {
			if (appOptionsJson.has(key)) {
				resultJsonInt = appOptionsJson.getInt(key);
			} else {
				LogUtil.d(TAG, "jsonstr key is not exist " + key);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.e(TAG,e.getMessage());
		}
		return resultJsonInt;
	}
}
