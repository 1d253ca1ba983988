/*
 * Opens the image picker and hands the result to WrongAddAction for this fragment.
 */
package com.bravilin.syvivan.fragment

import android.view.View

import com.bravilin.syvivan.utils.ImagePickerUtils

class SubWrongPermissionClickAction(
    private val fragment: SubWrongFragment
) : (View) -> Unit {
    override fun invoke(v: View) {
        ImagePickerUtils.pickImage(fragment.requireActivity(), WrongAddAction(fragment))
    }
}
