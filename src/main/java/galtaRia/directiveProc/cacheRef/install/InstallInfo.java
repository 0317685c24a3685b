/*
 * Holds install statistics as text. InstallInfoStore fills it from a marker-tagged file and writes
 * it back in the same form. Counts are kept as decimal strings and are parsed only when
 * InstallInfoStore updates them.
 */
package galtaRia.directiveProc.cacheRef.install;

/**
 * 安装信息
 *
 */
public class InstallInfo {

    /**
     * 首次安装时间
     */
    private String firstInstallTime;

    /**
     * 重新安装次数
     */
    private String reInstallCount;

    /**
     * 更新次数
     */
    private String upgradeCount;

    /**
     * 最近一次安装并启动的时间
     */
    private String lastInstallStartTime;

    /**
     * Decimal text of the app version code seen at the last save; InstallInfoStore compares it
     * with the current version to detect an upgrade.
     */
    private String lastVersion;

    public String getLastVersion() {
        return lastVersion;
    }

    public void setLastVersion(String lastVersion) {
        this.lastVersion = lastVersion;
    }

    public String getFirstInstallTime() {
        return firstInstallTime;
    }

    public void setFirstInstallTime(String firstInstallTime) {
        this.firstInstallTime = firstInstallTime;
    }

    public String getReInstallCount() {
        return reInstallCount;
    }

    public void setReInstallCount(String reInstallCount) {
        this.reInstallCount = reInstallCount;
    }

    public String getUpgradeCount() {
        return upgradeCount;
    }

    public void setUpgradeCount(String upgradeCount) {
        this.upgradeCount = upgradeCount;
    }

    public String getLastInstallStartTime() {
        return lastInstallStartTime;
    }

    public void setLastInstallStartTime(String lastInstallStartTime) {
        this.lastInstallStartTime = lastInstallStartTime;
    }

    @Override
    public String toString() {
        // Leaves out lastVersion, so the output shows only the other four fields.
        return "InstallInfo{" +
                "firstInstallTime='" + firstInstallTime + '\'' +
                ", reInstallCount='" + reInstallCount + '\'' +
                ", upgradeCount='" + upgradeCount + '\'' +
                ", lastInstallStartTime='" + lastInstallStartTime + '\'' +
                '}';
    }
}
