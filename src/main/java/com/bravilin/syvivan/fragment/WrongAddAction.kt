/*
 * Adds a picked image to the wrong-question list for the fragment's subType. It builds an
 * unselected entry stamped with the current time and puts it first in the stored list. It then
 * saves the list as JSON and inserts the entry at the top of the adapter.
 */
package com.bravilin.syvivan.fragment

import com.bravilin.syvivan.data.WrongData
import com.bravilin.syvivan.utils.AiDataStore
import com.squareup.moshi.Moshi

import org.koin.java.KoinJavaComponent

import toast.ToastUtils

class WrongAddAction(
    private val fragment: SubWrongFragment
) : (String) -> Unit {
    override fun invoke(value: String) {
        // An empty path means nothing was picked, so the call only shows a toast.
        if (value.isEmpty()) {
            ToastUtils.showToast(fragment, "请选择照片")
            return
        }

        val wrongData = WrongData(value, false, System.currentTimeMillis())
        val context = fragment.requireContext()
        val subType = fragment.subType
        val cache = AiDataStore.loadWrongData(context, subType)
        cache.add(0, wrongData)
        // Persist the updated list as JSON under the per-type key
        val editor = AiDataStore.getPreferences(context).edit()
        val json = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
            .adapter(List::class.java)
            .toJson(cache)
        editor.putString("sp_wrong-$subType", json).apply()

        // If the adapter is null, the entry is saved but not shown.
        fragment.adapter?.add(0, wrongData)
    }
}
