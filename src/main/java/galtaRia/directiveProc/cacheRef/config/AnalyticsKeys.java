/*
 * Declares only public static final String constants, the event names and key names used for
 * analytics, with no behaviour of its own. Values use two spellings: hyphenated capitalised
 * phrases such as the first-day play and video events, and snake_case or camelCase keys. Callers
 * get only the literal, so changing a value changes what every user of that field passes, while
 * its name stays the same.
 */
package galtaRia.directiveProc.cacheRef.config;

/**
 * 统计事件的一些Key
 */

public class AnalyticsKeys {
    public static final String tenjinPlayEnoughTimeEvent = "tenjin_event_play_enough_time";
    public static final String dataFromServerKey = "dataFromServer";
    public static final String gamePlayTime = "game_play_time"; // 游戏时长
    public static final String play3MinsFirstDayEvent = "Play-3-mins-on-the-first-day";
    public static final String tenjinTwoVideoPlaysEvent = "is_open_tenjin_event_two_times_video_plays";
    public static final String openDays = "open_days"; // 游戏开启天数
    public static final String retention = "retention"; // 留存
    public static final String sendNewPlayerPlay15MinsKey = "is_send_new_player_play_15_mins_on_the_first_day"; // 是否发送新用户首日15分钟的事件
    public static final String tenjinNewPlayer15MinsEvent = "is_open_tenjin_event_new_player_play_15_mins_on_the_first_day";
    /**
     * Several values are the is_open_tenjin_event_ prefix plus another key's value. For example,
     * this one adds retention, and tenjinTwoVideoPlaysEvent adds two_times_video_plays.
     */
    public static final String tenjinRetentionEvent = "is_open_tenjin_event_retention";
    public static final String twoTimesVideoPlays = "two_times_video_plays";
    public static final String isNewUser = "is_new_user"; // 是否为新用户
    public static final String firstDayTime = "firstDayTime"; // 第一天的时间
    public static final String newPlayerTwoVideoPlaysFirstDay = "New-player-two-times-video-plays-on-the-first-day"; // 新用户首日两次播放视频
    public static final String tenjinNewPlayerTwoVideoPlaysFirstDay = "is_open_tenjin_event_new_player_two_times_video_plays_on_the_first_day"; // 是否开启新用户首日两次播放视频的事件
    public static final String newPlayerPlay15MinsFirstDay = "New-player-play-15-mins-on-the-first-day"; // 新用户首日播放15分钟
    public  static final String lastOpenTime = "last_open_time";
    public  static final String isClickAd ="isClickAd";
    /**广告播放次数*/
    public static final String adPlayTimes ="ad_play_times";
}
