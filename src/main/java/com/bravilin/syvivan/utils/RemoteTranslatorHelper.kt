/*
 * Wraps an HMS remote translator whose source language is fixed to Chinese ("zh"). initTranslator
 * must run before translate. Otherwise the !! on a null translator throws inside runCatching, and
 * the callback gets (null, false).
 */
package com.bravilin.syvivan.utils

import com.huawei.hms.mlsdk.translate.MLTranslatorFactory
import com.huawei.hms.mlsdk.translate.cloud.MLRemoteTranslateSetting
import com.huawei.hms.mlsdk.translate.cloud.MLRemoteTranslator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RemoteTranslatorHelper {
    /**
     * Null until initTranslator runs. Each later call replaces it with a translator for the new
     * target language.
     */
    var translator: MLRemoteTranslator? = null
    //remoteTranslator远程翻译器

    fun initTranslator(targetLan: String){
        val setting =MLRemoteTranslateSetting.Factory()
                //源语言设置，中文
            .setSourceLangCode("zh")
                //目标语言设置
                .setTargetLangCode(targetLan)
            .create()
        translator =MLTranslatorFactory.getInstance().getRemoteTranslator(setting)
    }

    // Translates off the main thread and answers on it; a failure answers (null, false).
    fun translate(text: String, callback: (String?, Boolean) -> Unit) {
        // Read once here, so a request in flight keeps the translator it started with even if
        // initTranslator swaps it.
        val current = translator
        CoroutineScope(Dispatchers.Main).launch {
            val result = withContext(Dispatchers.IO) {
                // syncTranslate blocks, so it runs on the IO dispatcher. runCatching turns any
                // exception, including the null-translator case, into a failed Result.
                runCatching { current!!.syncTranslate(text) }
            }
            callback(result.getOrNull(), result.isSuccess)
        }
    }



}
