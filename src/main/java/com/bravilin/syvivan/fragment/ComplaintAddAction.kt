package com.bravilin.syvivan.fragment

class ComplaintAddAction(
    private val ins: ComplaintFragment
) : (String) -> Unit {
    /**
     * Appends the path and refreshes the whole image list.
     */
    override fun invoke(path: String) {
        ins.imagePaths.add(path)
        ins.imageAdapter.notifyDataSetChanged()
    }
}
