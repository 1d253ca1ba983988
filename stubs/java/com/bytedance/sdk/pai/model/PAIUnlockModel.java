// Stand-in for the AI service SDK's unlock model (com.bytedance.sdk.pai, no registry serves it): the unlock
// type ("free") and the media consume id sent with each request.
package com.bytedance.sdk.pai.model;

public final class PAIUnlockModel {
    private final String type;
    private final String mediaConsumeId;

    private PAIUnlockModel(Builder builder) {
        this.type = builder.type;
        this.mediaConsumeId = builder.mediaConsumeId;
    }

    public static final class Builder {
        private final String type;
        private String mediaConsumeId;

        public Builder(String type) {
            this.type = type;
        }

        public Builder mediaConsumeId(String mediaConsumeId) {
            this.mediaConsumeId = mediaConsumeId;
            return this;
        }

        public PAIUnlockModel build() {
            return new PAIUnlockModel(this);
        }
    }
}
