// Stand-in for the AI service SDK's init settings (com.bytedance.sdk.pai, no registry serves it): holds the
// privacy controller handed to PAISdk.init.
package com.bytedance.sdk.pai;

public final class PAISdkConfig {
    private final IPAIPrivacyController privacyController;

    private PAISdkConfig(Builder builder) {
        this.privacyController = builder.privacyController;
    }

    public static final class Builder {
        private IPAIPrivacyController privacyController;

        public Builder privacyController(IPAIPrivacyController controller) {
            this.privacyController = controller;
            return this;
        }

        public PAISdkConfig build() {
            return new PAISdkConfig(this);
        }
    }
}
