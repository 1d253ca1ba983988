// Stand-in for Huawei ML Kit's cloud translation setting (com.huawei.hms.mlsdk, no registry serves it): the
// source and target language codes.
package com.huawei.hms.mlsdk.translate.cloud;

public final class MLRemoteTranslateSetting {
    final String sourceLangCode;
    final String targetLangCode;

    private MLRemoteTranslateSetting(Factory factory) {
        this.sourceLangCode = factory.sourceLangCode;
        this.targetLangCode = factory.targetLangCode;
    }

    public static final class Factory {
        private String sourceLangCode;
        private String targetLangCode;

        public Factory setSourceLangCode(String code) {
            this.sourceLangCode = code;
            return this;
        }

        public Factory setTargetLangCode(String code) {
            this.targetLangCode = code;
            return this;
        }

        public MLRemoteTranslateSetting create() {
            return new MLRemoteTranslateSetting(this);
        }
    }
}
