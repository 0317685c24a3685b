package galtaRia.directiveProc.cacheRef.bean;

import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * 实体类对象转出json字符串.
 */
public class ObjectJsonConverter {

    // 将类转为jsonObject，只放入非空的属性值
    public static String toJson(Object object) {
        // s becomes "{}" before the loop, so any failure returns an empty object and drops fields
        // already added.
        JSONObject jsonObject = new JSONObject();
        String s = "";
        try {
            s = jsonObject.toString();
            // Declared fields include the static serialVersionUID; it has no getter, reads as null
            // and is skipped.
            String[] fieldNames = getFieldNames(object);
            for (int i = 0; i < fieldNames.length; i++) {
                // A getter returning a non-String throws ClassCastException, caught below, so the
                // result is "{}".
                String fieldValue = (String) invokeGetter(fieldNames[i], object);
                if (!TextUtils.isEmpty(fieldValue)) {
                    jsonObject.put(fieldNames[i], fieldValue);
                }
            }
            s = jsonObject.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("测试", s);
        return s;
    }

    /**
     * 得到类里面的属性名.
     */
    private static String[] getFieldNames(Object o) {
        try {
            Field[] declaredFields = o.getClass().getDeclaredFields();
            String[] fieldNames = new String[declaredFields.length];
            for (int i = 0; i < declaredFields.length; i++) {
                fieldNames[i] = declaredFields[i].getName();
            }
            return fieldNames;
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
            return null;
        }
    }

    /**
     * get方法获取属性值.
     */
    private static Object invokeGetter(String fieldName, Object object) {
        try {

            // For example, "appName" becomes "getAppName"; an empty name throws here and yields
            // null.
            String firstLetter = fieldName.substring(0, 1).toUpperCase();

            String getter = "get" + firstLetter + fieldName.substring(1);
            // Only public getters are found; a missing one gives null and the field is left out.
            Method method = object.getClass().getMethod(getter);
            Object invoke = method.invoke(object);
            return invoke;
        } catch (Exception e) {
            System.out.println("属性不存在");
            return null;
        }
    }

}
