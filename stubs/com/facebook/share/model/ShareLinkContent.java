// Stand-in for the Facebook SDK's (a sign-in service) link content to share: a link and a quote.
package com.facebook.share.model;

import android.net.Uri;

public class ShareLinkContent {

    public final Uri link;
    public final String quote;

    private ShareLinkContent(Builder builder) {
        link = builder.link;
        quote = builder.quote;
    }

    public static class Builder {
        private Uri link;
        private String quote;

        public Builder setContentUrl(Uri link) {
            this.link = link;
            return this;
        }

        public Builder setQuote(String quote) {
            this.quote = quote;
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(this);
        }
    }
}
