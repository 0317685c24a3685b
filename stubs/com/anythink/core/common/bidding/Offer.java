// Stand-in for the TopOn (AnyThink) SDK: an own ("basead") offer with its texts, images and click address.
package com.anythink.core.common.bidding;

public final class Offer {
    private final String title;
    private final String description;
    private final String iconUrl;
    private final String imageUrl;
    private final String callToAction;
    private final String advertiser;
    private final String clickUrl;

    public Offer(String title, String description, String iconUrl, String imageUrl, String callToAction, String advertiser, String clickUrl) {
        this.title = title;
        this.description = description;
        this.iconUrl = iconUrl;
        this.imageUrl = imageUrl;
        this.callToAction = callToAction;
        this.advertiser = advertiser;
        this.clickUrl = clickUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getClickUrl() {
        return clickUrl;
    }
}
