// Stand-in for the Facebook share SDK (com.facebook.share.model), not served here: an Open Graph object's properties.
package com.facebook.share.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class ShareOpenGraphObject {
    public final Map<String, Object> properties;

    private ShareOpenGraphObject(Map<String, Object> properties) {
        this.properties = properties;
    }

    @Override
    public String toString() {
        return properties.toString();
    }

    public static class Builder {
        private final Map<String, Object> properties = new LinkedHashMap<>();

        public Builder putString(String key, String value) {
            properties.put(key, value);
            return this;
        }

        public Builder putPhoto(String key, SharePhoto photo) {
            properties.put(key, photo);
            return this;
        }

        public ShareOpenGraphObject build() {
            return new ShareOpenGraphObject(new LinkedHashMap<>(properties));
        }
    }
}
