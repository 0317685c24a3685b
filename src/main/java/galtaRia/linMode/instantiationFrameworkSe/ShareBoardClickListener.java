package galtaRia.linMode.instantiationFrameworkSe;

import android.text.TextUtils;

import share.content.ShareContentFactory;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import galtaRia.directiveProc.cacheRef.ConfigStore;
import galtaRia.dotConInvariants.util.log.ShareLogger;

/**
 * Handles a tap on the UMeng share board. It fills s_action with content for the chosen platform.
 * Then it shares that content through a new ShareAction, unless a case returned early.
 */
final class ShareBoardClickListener implements ShareBoardlistener
{
    @Override
    public void onclick(SnsPlatform platform, SHARE_MEDIA media)
    {
        ShareLogger.logInfo(ShareController.TAG, "ShareBoardlistener onclick");
        // With no activity, nothing is shared and no result callback fires.
        if (ShareController.s_activity == null)
        {
            ShareLogger.logVerbose("cinpe", "已执行:mActivity == null");
        }
        else if (!ShareController.isNetworkConnected(ShareController.s_context))
        {
            // With no network connection, only a delayed toast is posted and nothing is shared.
            ShareController.postDelayed(new NoNetworkToastTask(this));
            ShareLogger.logVerbose("cinpe", "已执行:isNetworkAvailable(sContext) == false");
        }
        else
        {
            ShareLogger.logVerbose("cinpe", "将执行:" + ShareController.s_action.getPlatform());
            switch (media)
            {
                // Platforms without their own case get the title, the text and the general image.
                default:
                    ShareController.s_action.setShareContent(ShareContentFactory.buildShareContent(ShareController.getShareTitle(),
                            ShareController.s_appContent,
                            ShareContentFactory.toUmImage(ShareController.s_activity, ShareController.s_appImagePath)));
                    break;
                case FACEBOOK:
                    ShareLogger.logDebug(ShareController.TAG, "facebook分享开始");
                    // Without the isFacebookShare setting the share goes through UMeng, otherwise through the Facebook SDK
                    if (TextUtils.isEmpty(ConfigStore.getConfig("isFacebookShare")))
                    {
                        // This branch shares straight from s_action with no result callback set.
                        ShareController.s_action.setShareContent(ShareContentFactory.buildShareContent(ShareController.getShareTitle(),
                                ShareController.s_appContent,
                                ShareContentFactory.toUmImage(ShareController.s_activity, ShareController.s_appImagePath)))
                                .setPlatform(media).share();
                    }
                    else
                    {
                        try
                        {
                            // A photo is shared only when an image path exists and
                            // is_facebooks_share_onlyLink is not "true". In every other case the
                            // link is shared.
                            if ((!TextUtils.isEmpty(ShareController.s_appImagePath)) && (!"true".equals(ConfigStore.getConfig("is_facebooks_share_onlyLink"))))
                            {
                                ShareController.sharePhotoToFacebook();
                            }
                            else
                            {
                                ShareController.shareLinkToFacebook();
                            }
                        }
                        catch (Exception exception)
                        {
                            // Exceptions from the Facebook SDK path are only printed here. No
                            // share result is reported for them.
                            exception.printStackTrace();
                        }
                    }
                    // Both Facebook branches end here, so the common ShareAction below never runs
                    // for Facebook.
                    return;
                case TWITTER:
                    // Without a stored isAuthorize flag, OAuth starts first. TwitterAuthListener
                    // shares s_action once authorization completes. The content is still set
                    // below, and the common share still runs.
                    if (!AppPrefs.getSharedPrefs().getBoolean("isAuthorize", false))
                    {
                        ShareController.s_shareAPI.doOauthVerify(ShareController.s_activity, SHARE_MEDIA.TWITTER, ShareController.s_umAuthListener);
                    }
                    ShareController.s_action.setShareContent(ShareContentFactory.buildShareContent(ShareController.getShareTitle(), ShareController.s_appContent, ShareContentFactory.toUmImage(ShareController.s_activity, ShareController.s_appImagePath)));
                    break;
                case WEIXIN:
                case WEIXIN_CIRCLE:
                    ShareLogger.logDebug(ShareController.TAG, "微信分享开始");
                    UMWeb umWeb = ShareController.buildWebContent(ShareController.getShareTitle(), ShareController.s_TargetUrl, ShareContentFactory.toUmImage(ShareController.s_activity, ShareController.s_appImagePath), ShareController.s_appContent);
                    // If buildWebContent returns null, s_action keeps the media it already held,
                    // and the share below still runs.
                    if (umWeb != null)
                    {
                        ShareController.s_action.withMedia(umWeb);
                    }
                    else
                    {
                        ShareLogger.logDebug(ShareController.TAG, "微信分享出错 ");
                    }
                    break;
                case QQ:
                case QZONE:
                    ShareLogger.logDebug(ShareController.TAG, "QQ分享开始");
                    UMWeb umWebQQ = ShareController.buildWebContent(ShareController.getShareTitle(), ShareController.s_TargetUrl, ShareContentFactory.toUmImage(ShareController.s_activity, ShareController.s_appImagePath), ShareController.s_appContent);
                    if (umWebQQ != null)
                    {
                        ShareController.s_action.withMedia(umWebQQ);
                    }
                    else
                    {
                        ShareLogger.logDebug(ShareController.TAG, "QQ分享出错 ");
                    }
                    break;
                case SMS:
                    // Without a SIM card a toast is posted and the share is skipped entirely.
                    if (ShareController.hasSimCard(ShareController.s_context))
                    {
                        ShareController.s_action.setShareContent(ShareContentFactory.buildShareContent(ShareController.getShareTitle(), ShareController.s_appContent, ShareContentFactory.toUmImage(ShareController.s_activity, ShareController.s_appImagePath)));
                    }
                    else
                    {
                        ShareController.postDelayed(new SimCardToastTask(this));
                        return;
                    }
                    break;
                case INSTAGRAM:
                    // The Instagram-only path wins over the general image. Both kinds of content
                    // carry only the image, with no title or text.
                    if (TextUtils.isEmpty(ShareController.s_appInstagramPath))
                    {
                        if (TextUtils.isEmpty(ShareController.s_appImagePath))
                        {
                            // With neither path set, no content is assigned. The share below then
                            // sends whatever s_action already holds.
                            ShareLogger.logVerbose("cinpe", "INSTAGRAM分享,图片彻底是空的");
                        }
                        else
                        {
                            ShareLogger.logVerbose("cinpe", "INSTAGRAM分享,通用图片分享");
                            ShareController.s_action.setShareContent(ShareContentFactory.buildShareContent(null, null, ShareContentFactory.toUmImage(ShareController.s_activity, ShareController.s_appImagePath)));
                        }
                    }
                    else
                    {
                        ShareLogger.logVerbose("cinpe", "INSTAGRAM分享,专属图片分享");
                        ShareController.s_action.setShareContent(ShareContentFactory.buildShareContent(null, null, ShareContentFactory.toUmImage(ShareController.s_activity, ShareController.s_appInstagramPath)));
                    }
                    break;
                case EMAIL:
                    ShareController.s_action.setShareContent(ShareContentFactory.buildShareContent(ShareController.getShareTitle(), ShareController.s_appContent, ShareContentFactory.toUmImage(ShareController.s_activity, ShareController.s_appImagePath)));
                    break;
            }
            ShareLogger.logVerbose("cinpe", "已执行new ShareAction");
            // A fresh ShareAction takes s_action's content so that the result reaches
            // s_socialShareListener.
            new ShareAction(ShareController.s_activity).setPlatform(media).setShareContent(ShareController.s_action.getShareContent()).setCallback(ShareController.s_socialShareListener).share();
        }
    }
}
