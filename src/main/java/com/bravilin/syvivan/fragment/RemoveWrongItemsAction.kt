/*
 * Removes the given WrongData entries from both storage and the adapter. It loads the stored list
 * for the fragment's subType, drops matching entries, saves the rest under "sp_wrong-" plus that
 * type, then removes each given item from the adapter.
 */
package com.bravilin.syvivan.fragment

import com.bravilin.syvivan.adapter.WrongAdapter
import com.bravilin.syvivan.data.WrongData
import com.bravilin.syvivan.utils.AiDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class RemoveWrongItemsAction(
    private val fragment: SubWrongFragment,
    private val removeData: List<WrongData>,
    private val wrongAdapter: WrongAdapter
) : Function0<Unit> {
    override fun invoke() {
        val context = fragment.requireContext()
        val type = fragment.subType
        val currentList = AiDataStore.loadWrongData(context, type)
        val iterator = currentList.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            // Matching is by createTime alone, so every stored entry sharing a createTime with any
            // removed item is dropped.
            if (removeData.any { it.createTime == item.createTime }) {
                iterator.remove()
            }
        }
        // Persist the remaining entries, then drop the removed ones from the list view
        AiDataStore.getPreferences(context)
            .edit()
            .putString(
                "sp_wrong-$type",
                KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(currentList)
            )
            .apply()
        // The adapter lookup uses indexOf, which relies on WrongData equality rather than
        // createTime; items not found (-1) are skipped.
        removeData.forEach { item ->
            val index = wrongAdapter.items.indexOf(item)
            if (index != -1) {
                wrongAdapter.removeAt(index)
            }
        }
    }
}
