/*
 * Deletes one chat row from the screen and then rewrites the stored conversation without it.
 */
package com.bravilin.syvivan.fragment

import androidx.core.content.edit
import com.bravilin.syvivan.adapter.AiAdapter
import com.bravilin.syvivan.utils.AiDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/**
 * Removes the row at index from the list and from the saved conversation.
 */
class DeleteMessageListener(
    private val fragment: Tab1Fragment,
    private val adapter: AiAdapter,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        // An index with no item returns before anything is changed.
        val item = adapter.getItem(index) ?: return
        adapter.removeAt(index)
        val context = fragment.requireContext()
        // The filter drops every stored entry that shares the removed item's id. The rest is
        // written back as JSON under "sp_ai", using the Moshi from Koin.
        val rest = AiDataStore.loadAiData(context).filter { it.id != item.id }
        val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(rest)
        AiDataStore.getPreferences(context).edit { putString("sp_ai", json) }
    }
}
