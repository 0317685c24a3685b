package galtaRia.directiveProc.cacheRef.config;

/**
 * 一些配置Key名称
 */

public class ConfigKeys {


    /**
     * Each value is the literal key text and is case-sensitive. Renaming a constant changes
     * nothing at runtime, but editing a string changes which entry is read.
     */
    public static final String videoId = "video_id"; // 视频广告 id
    public static final String level = "level"; // 广告 level
    public static final String appId = "app_id"; // 应用id
    public static final String bannerId = "banner_id"; // banner id
    public static final String fullscreenId = "fullscreen_id"; // 全屏 id
    public static final String whiteKeyList = "whiteKeyList"; // 白名单的 key
    public static final String startscreenId = "startscreen_id"; // 开始屏 id
    /**
     * Unlike its neighbours, this key mixes camelCase into snake_case; keep the text exactly as it
     * is.
     */
    public static final String startScreenPlacementId = "startScreen_placement_id"; // 开始屏 placement
    public static final String adWeight = "ad_weight"; // 广告权重
    public static final String fullscreenPlacementId = "fullscreen_placement_id"; // 全屏 placement
    public static final String appKey = "app_key"; // 应用 key
    public static final String videoPlacementId = "video_placement_id"; // 视频广告 placementId
    public static final String bannerPlacementId = "banner_placement_id"; // banner placement
}
