/*
 * Reads the path that comes back under intent_take_path and passes it to text2ImageCompletions.
 */
package com.bravilin.syvivan.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class Tab1ImageResultCallback(
    private val fragment: Tab1Fragment
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // If the data, extras or key is missing, the call stops here and the view model is never
        // called.
        val imagePath = result.data?.extras?.getString("intent_take_path") ?: return

        fragment.viewModel.text2ImageCompletions(imagePath)
    }
}
