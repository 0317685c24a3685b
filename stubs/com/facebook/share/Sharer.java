// Stand-in for the Facebook share SDK (com.facebook.share), not served here.
package com.facebook.share;

public interface Sharer {
    class Result {
        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        public String getPostId() {
            return postId;
        }

        @Override
        public String toString() {
            return "Result{postId=" + postId + "}";
        }
    }
}
