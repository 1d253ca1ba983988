// Stand-in for Huawei ML Kit's cloud translator (com.huawei.hms.mlsdk, no registry serves it). With no cloud
// to ask, syncTranslate answers a text computed from the request: tagged "[source->target]", ASCII kept as
// it is and every other character written as its Unicode code point (U+XXXX). Empty text throws.
package com.huawei.hms.mlsdk.translate.cloud;

public final class MLRemoteTranslator {
    private final MLRemoteTranslateSetting setting;

    public MLRemoteTranslator(MLRemoteTranslateSetting setting) {
        this.setting = setting;
    }

    /** Blocks until the translation is done, so callers run it off the main thread. */
    public String syncTranslate(String text) {
        if (text == null || text.trim().isEmpty()) {
            throw new IllegalArgumentException("text to translate is empty");
        }
        if (setting.targetLangCode == null || setting.targetLangCode.isEmpty()) {
            throw new IllegalStateException("no target language");
        }
        StringBuilder out = new StringBuilder("[").append(setting.sourceLangCode).append("->")
                .append(setting.targetLangCode).append("] ");
        text.trim().codePoints().forEach(cp -> {
            if (cp < 0x80) {
                out.appendCodePoint(cp);
            } else {
                out.append("U+").append(Integer.toHexString(cp).toUpperCase(java.util.Locale.ROOT)).append(' ');
            }
        });
        return out.toString().replaceAll("\\s+", " ").trim();
    }
}
