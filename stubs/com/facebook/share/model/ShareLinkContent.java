// Stand-in for the Facebook share SDK (com.facebook.share.model), not served here: a link with its title and description.
package com.facebook.share.model;

import android.net.Uri;

public class ShareLinkContent extends ShareContent {
    public final String contentTitle;
    public final String contentDescription;
    public final Uri contentUrl;

    private ShareLinkContent(Builder builder) {
        contentTitle = builder.title;
        contentDescription = builder.description;
        contentUrl = builder.url;
    }

    @Override
    public String toText() {
        return contentTitle + "\n" + contentDescription + "\n" + contentUrl;
    }

    public static class Builder {
        private String title;
        private String description;
        private Uri url;

        public Builder setContentTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setContentUrl(Uri url) {
            this.url = url;
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(this);
        }
    }
}
