// Stand-in for the AI service SDK's chat settings (com.bytedance.sdk.pai, no registry serves it): whether a
// reply comes as several stream pieces (stream(true)) or as one piece.
package com.bytedance.sdk.pai.model;

public final class PAIChatConfig {
    private final boolean stream;

    private PAIChatConfig(Builder builder) {
        this.stream = builder.stream;
    }

    public boolean isStream() {
        return stream;
    }

    public static final class Builder {
        private boolean stream;

        public Builder stream(boolean stream) {
            this.stream = stream;
            return this;
        }

        public PAIChatConfig build() {
            return new PAIChatConfig(this);
        }
    }
}
