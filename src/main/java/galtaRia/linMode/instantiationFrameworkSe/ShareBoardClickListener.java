/*
 * Runs when a platform is picked on the UMeng share board, and builds and sends the share for that
 * platform. It does nothing beyond logging when no activity is set, and it posts a toast task when
 * the network is down. Otherwise a switch fills s_action's content from the stored title, text and
 * image paths, with rules for each platform. Facebook and an SMS share without a SIM card return
 * from inside the switch. Every case that breaks out of it reaches the last step, which sends a
 * new ShareAction for the chosen platform.
 */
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

final class ShareBoardClickListener implements ShareBoardlistener
{
    @Override
    public void onclick(SnsPlatform platform, SHARE_MEDIA media)
    {
        ShareLogger.logInfo(operatorSlotSignal.TAG, "ShareBoardlistener onclick");
        // All the content building below needs s_activity, so without it the click is only logged
        // and nothing is shared.
        if (operatorSlotSignal.s_activity == null)
        {
            ShareLogger.logVerbose("cinpe", "已执行:mActivity == null");
        }
        else if (!operatorSlotSignal.isNetworkConnected(operatorSlotSignal.s_context))
        {
            // The no-network message goes through postDelayed as a task, and no share is attempted
            // for this click.
            operatorSlotSignal.postDelayed(new NoNetworkToastTask(this));
            ShareLogger.logVerbose("cinpe", "已执行:isNetworkAvailable(sContext) == false");
        }
        else
        {
            ShareLogger.logVerbose("cinpe", "将执行:" + operatorSlotSignal.s_action.getPlatform());
            switch (media)
            {
                // Although default is written first, it applies only to platforms that no case
                // names: it sets the title, text and general image, then goes on to the send at
                // the end.
                default:
                    operatorSlotSignal.s_action.setShareContent(ShareContentFactory.buildShareContent(operatorSlotSignal.getShareTitle(),
                            operatorSlotSignal.s_appContent,
                            ShareContentFactory.toUmImage(operatorSlotSignal.s_activity, operatorSlotSignal.s_appImagePath)));
                    break;
                case FACEBOOK:
                    ShareLogger.logDebug(operatorSlotSignal.TAG, "facebook分享开始");
                    // Without the isFacebookShare setting the share goes through UMeng, otherwise through the Facebook SDK
                    if (TextUtils.isEmpty(ConfigStore.getConfig("isFacebookShare")))
                    {
                        // Shares at once through s_action, set to FACEBOOK, with the same title,
                        // text and image as the default case.
                        operatorSlotSignal.s_action.setShareContent(ShareContentFactory.buildShareContent(operatorSlotSignal.getShareTitle(),
                                operatorSlotSignal.s_appContent,
                                ShareContentFactory.toUmImage(operatorSlotSignal.s_activity, operatorSlotSignal.s_appImagePath)))
                                .setPlatform(media).share();
                    }
                    else
                    {
                        try
                        {
                            // A photo share needs a stored image path and
                            // is_facebooks_share_onlyLink not equal to "true". For example, a set
                            // path with the flag "false" gives a photo, while the flag "true" or
                            // an empty path gives a link.
                            if ((!TextUtils.isEmpty(operatorSlotSignal.s_appImagePath)) && (!"true".equals(ConfigStore.getConfig("is_facebooks_share_onlyLink"))))
                            {
                                operatorSlotSignal.sharePhotoToFacebook();
                            }
                            else
                            {
                                operatorSlotSignal.shareLinkToFacebook();
                            }
                        }
                        catch (Exception exception)
                        {
                            // Any exception from either Facebook call is only printed, and the
                            // method still returns without the final send.
                            exception.printStackTrace();
                        }
                    }
                    // Returning here keeps Facebook, in both branches, away from the ShareAction
                    // built at the end.
                    return;
                case TWITTER:
                    // When the isAuthorize flag is not stored, OAuth starts first, but the content
                    // is still set and the final send still runs at once. TwitterAuthListener
                    // shares through s_action again after a successful authorization.
                    if (!AppPrefs.getSharedPrefs().getBoolean("isAuthorize", false))
                    {
                        operatorSlotSignal.s_shareAPI.doOauthVerify(operatorSlotSignal.s_activity, SHARE_MEDIA.TWITTER, operatorSlotSignal.s_umAuthListener);
                    }
                    operatorSlotSignal.s_action.setShareContent(ShareContentFactory.buildShareContent(operatorSlotSignal.getShareTitle(), operatorSlotSignal.s_appContent, ShareContentFactory.toUmImage(operatorSlotSignal.s_activity, operatorSlotSignal.s_appImagePath)));
                    break;
                case WEIXIN:
                case WEIXIN_CIRCLE:
                    ShareLogger.logDebug(operatorSlotSignal.TAG, "微信分享开始");
                    // WeChat gets a web card built from the title, target URL, image and text.
                    // When buildWebContent returns null, s_action keeps the content it already had
                    // and the final send still runs.
                    UMWeb umWeb = operatorSlotSignal.buildWebContent(operatorSlotSignal.getShareTitle(), operatorSlotSignal.s_TargetUrl, ShareContentFactory.toUmImage(operatorSlotSignal.s_activity, operatorSlotSignal.s_appImagePath), operatorSlotSignal.s_appContent);
                    if (umWeb != null)
                    {
                        operatorSlotSignal.s_action.withMedia(umWeb);
                    }
                    else
                    {
                        ShareLogger.logDebug(operatorSlotSignal.TAG, "微信分享出错 ");
                    }
                    break;
                case QQ:
                case QZONE:
                    ShareLogger.logDebug(operatorSlotSignal.TAG, "QQ分享开始");
                    // QQ and Qzone follow the same web-card rule as WeChat, including the fallback
                    // when the card is null.
                    UMWeb umWebQQ = operatorSlotSignal.buildWebContent(operatorSlotSignal.getShareTitle(), operatorSlotSignal.s_TargetUrl, ShareContentFactory.toUmImage(operatorSlotSignal.s_activity, operatorSlotSignal.s_appImagePath), operatorSlotSignal.s_appContent);
                    if (umWebQQ != null)
                    {
                        operatorSlotSignal.s_action.withMedia(umWebQQ);
                    }
                    else
                    {
                        ShareLogger.logDebug(operatorSlotSignal.TAG, "QQ分享出错 ");
                    }
                    break;
                case SMS:
                    // Without a SIM card only a toast task is posted, and the method returns
                    // before the final send.
                    if (operatorSlotSignal.hasSimCard(operatorSlotSignal.s_context))
                    {
                        operatorSlotSignal.s_action.setShareContent(ShareContentFactory.buildShareContent(operatorSlotSignal.getShareTitle(), operatorSlotSignal.s_appContent, ShareContentFactory.toUmImage(operatorSlotSignal.s_activity, operatorSlotSignal.s_appImagePath)));
                    }
                    else
                    {
                        operatorSlotSignal.postDelayed(new SimCardToastTask(this));
                        return;
                    }
                    break;
                case INSTAGRAM:
                    // Instagram sends an image only, with no title or text. It uses the Instagram
                    // path first and otherwise the general path; for example, an empty Instagram
                    // path with a set general path uses the general one.
                    if (TextUtils.isEmpty(operatorSlotSignal.s_appInstagramPath))
                    {
                        if (TextUtils.isEmpty(operatorSlotSignal.s_appImagePath))
                        {
                            // With neither path, no content is set here, so the final send uses
                            // whatever s_action already held.
                            ShareLogger.logVerbose("cinpe", "INSTAGRAM分享,图片彻底是空的");
                        }
                        else
                        {
                            ShareLogger.logVerbose("cinpe", "INSTAGRAM分享,通用图片分享");
                            operatorSlotSignal.s_action.setShareContent(ShareContentFactory.buildShareContent(null, null, ShareContentFactory.toUmImage(operatorSlotSignal.s_activity, operatorSlotSignal.s_appImagePath)));
                        }
                    }
                    else
                    {
                        ShareLogger.logVerbose("cinpe", "INSTAGRAM分享,专属图片分享");
                        operatorSlotSignal.s_action.setShareContent(ShareContentFactory.buildShareContent(null, null, ShareContentFactory.toUmImage(operatorSlotSignal.s_activity, operatorSlotSignal.s_appInstagramPath)));
                    }
                    break;
                case EMAIL:
                    operatorSlotSignal.s_action.setShareContent(ShareContentFactory.buildShareContent(operatorSlotSignal.getShareTitle(), operatorSlotSignal.s_appContent, ShareContentFactory.toUmImage(operatorSlotSignal.s_activity, operatorSlotSignal.s_appImagePath)));
                    break;
            }
            ShareLogger.logVerbose("cinpe", "已执行new ShareAction");
            // Only s_action's content is copied into a new ShareAction; the platform comes from
            // this click, and results go to s_socialShareListener.
            new ShareAction(operatorSlotSignal.s_activity).setPlatform(media).setShareContent(operatorSlotSignal.s_action.getShareContent()).setCallback(operatorSlotSignal.s_socialShareListener).share();
        }
    }
}
