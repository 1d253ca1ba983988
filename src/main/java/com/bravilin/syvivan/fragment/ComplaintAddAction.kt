/*
 * Adds a picked image path to the fragment's list and refreshes the whole adapter.
 */
package com.bravilin.syvivan.fragment

class ComplaintAddAction(
    private val fragment: ComplaintFragment
) : (String) -> Unit {
    override fun invoke(path: String) {
        fragment.imagePaths.add(path)
        fragment.imageAdapter.notifyDataSetChanged()
    }
}
