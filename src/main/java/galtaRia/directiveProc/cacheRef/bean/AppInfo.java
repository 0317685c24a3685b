package galtaRia.directiveProc.cacheRef.bean;

import java.io.Serializable;

/**
 * App 信息 bean 类
 */
public class AppInfo implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -1573014580666550863L;


    /**
     * Every field is a String with a matching getX getter, which is what ObjectJsonConverter needs
     * to read it.
     */
    private String appName;
    private String deviceModel;
    // 渠道包
    private String channel;
    // 版本名
    private String versionName;
    // 包名
    private String packageName;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
