/*
 * Hosts a chat screen where the user's typed messages and replies from an AI service appear as
 * rows in a RecyclerView. The list starts with a head row, followed by history loaded from
 * AiDataStore. sendMessage checks the input, appends and stores the user's row, then passes the
 * full item list to the view model's chatCompletions with a reply action bound to the adapter.
 * initView wires the buttons and keyboard handling and fills the list, and it must run before
 * sendMessage can do anything.
 */
package com.bravilin.syvivan.fragment

import android.Manifest
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.common.util.ConfigUtil
import com.drake.softinput.setWindowSoftInput
import com.bravilin.syvivan.adapter.AiAdapter
import com.bravilin.syvivan.base.MyBaseVmFragment
import com.bravilin.syvivan.data.AiData
import com.bravilin.syvivan.databinding.FragmentTab1Binding
import com.syvivan.dialog.AiTipsDialogConfig
import com.syvivan.dialog.DialogContextHolder
import com.bravilin.syvivan.utils.AiDataStore
import com.bravilin.syvivan.utils.GlobalFlags
import com.bravilin.syvivan.utils.PermissionHelper
import com.bravilin.syvivan.utils.ViewClickUtils
import com.bravilin.syvivan.vm.Tab1Vm
import com.rainy.dialog.buildDialog
import keyboard.KeyboardLayoutListener
import keyboard.KeyboardLifecycleCallbacks
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class Tab1Fragment : MyBaseVmFragment<FragmentTab1Binding, Tab1Vm>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    var index = DEFAULT_INDEX

    
    /**
     * Stays null until initView creates it, so sendMessage returns silently if it is called
     * earlier.
     */
    var chatAdapter: AiAdapter? = null

    
    override val viewModel: Tab1Vm by viewModel()

    /**
     * The guards run in a fixed order and each failure returns without touching the list: no
     * adapter, flag disabled, reply still in progress, empty text, then sensitive words. Sensitive
     * words match as substrings, so a listed word "ab" blocks the message "cabin".
     */
    fun sendMessage(messageText: String) {
        val adapter = chatAdapter ?: return
        if (!GlobalFlags.enabled) {
            ToastUtils.showToast(this, "机器人初始化失败")
            return
        }
        if (viewModel.isSending) {
            ToastUtils.showToast(this, "正在回复中,请稍后再试")
            return
        }
        if (messageText.isEmpty()) {
            ToastUtils.showToast(this, "请输入内容")
            return
        }
        if (viewModel.sensitiveWords.any { messageText.contains(it) }) {
            ToastUtils.showToast(this, "输入框含有敏感词汇不予发送")
            return
        }
        // The row is added on screen and stored before the request starts.
        val userData = AiData.buildData("user", messageText)
        adapter.add(userData)
        AiDataStore.saveAiData(requireContext(), userData)

        binding.etInput.setText("")
        chatAdapter?.let {
            // The new user row is the last item, so its index is size - 1.
            binding.rvChat.smoothScrollToPosition(it.items.size - 1)
        }
        chatAdapter?.let { adapter ->
            val reply = Tab1ReplyAction(adapter, this)
            // The whole item list, including the head row, goes to the view model.
            viewModel.chatCompletions(adapter.items, reply)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ViewClickUtils.setClickAction(binding.tvJuBao, Tab1OpenComplaintAction(this))
        ViewClickUtils.setClickAction(binding.ivFun1, Tab1TakePhotoAction(this))
        ViewClickUtils.setClickAction(binding.ivFun2, Tab1OpenAiWritingAction(this))

        ViewClickUtils.setClickAction(binding.ivFun3, Tab1OpenTextFYAction(this))
        ViewClickUtils.setClickAction(binding.ivFun4, Tab1PhotoAnswerAction(this))
        ViewClickUtils.setClickAction(binding.tvSend) { Tab1SendInputAction(this, binding)() }
        binding.rvChat.setOnTouchListener(Tab1HideKeyboardListener(binding))
        val activity = requireActivity()
        val keyboardListener = Tab1KeyboardListener(binding)
        // Watch the activity's root view layout to follow keyboard visibility, detached when the activity goes away
        val activityRoot = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val layoutListener = KeyboardLayoutListener(activity, activityRoot, keyboardListener)
        activityRoot.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        // Registered on the application, with this activity and root passed in, so the callback
        // can detach the layout listener.
        activity.application.registerActivityLifecycleCallbacks(
            KeyboardLifecycleCallbacks(activity, activityRoot, layoutListener)
        )
        setWindowSoftInput(float = binding.flInputPanel, onChanged = Tab1PostFocusAction(this))
        chatAdapter = AiAdapter()
        binding.rvChat.layoutManager = LinearLayoutManager(requireContext())
        binding.rvChat.adapter = chatAdapter
        chatAdapter?.headClickListener = Tab1SubmitTextAction(this)
        chatAdapter?.deleteClickListener = Tab1DeleteMessageAction(this)
        // The head row takes index 0 and stored history follows. With no history the last index is
        // 0, so the scroll calls below always get a valid position.
        chatAdapter?.submitList(arrayListOf(AiData.buildData("head")))
        chatAdapter?.addAll(AiDataStore.loadAiData(requireContext()))
        chatAdapter?.let {
            binding.rvChat.smoothScrollToPosition(it.items.size - 1)
            // post waits until the current layout pass is done, then jumps straight to the last
            // row in case the smooth scroll started before the items were laid out.
            binding.rvChat.post {
                it.items.lastOrNull()?.let { item ->
                    binding.rvChat.scrollToPosition(it.items.size - 1)
                }
            }
        }
        // The AI service's answer about a photo comes in as one AI row.
        viewModel.resultLiveData.observe(viewLifecycleOwner) { answer ->
            val adapter = chatAdapter
            // Null or empty answers are ignored, as are answers that arrive before the adapter
            // exists.
            if (!answer.isNullOrEmpty() && adapter != null) Tab1ReplyAction(adapter, this)(true, answer)
        }

        // The tips dialog needs the remote config value "1" and a missing or false "sp_ai_tips"
        // preference. Nothing shown here writes that flag.
        val showTips = ConfigUtil.getString("is_show_ai_tips") == "1"
        if (showTips && !AiDataStore.getPreferences(requireContext()).getBoolean(
                "sp_ai_tips", false
            )
        ) {
            DialogContextHolder(requireContext()).let {

                buildDialog(AiTipsDialogConfig(it))
                    .show(it.context as FragmentActivity)
            }

        }

    }

    /**
     * Asks only for the CAMERA permission and passes two prompt texts plus two actions built from
     * the given fragment to PermissionHelper.
     */
    fun requestCameraPermission(fragment: Tab1Fragment) {
        PermissionHelper.requestPermissions(
            fragment.requireActivity(),
            mutableListOf(Manifest.permission.CAMERA),
            "为了拍摄照片，需要访问您的拍摄照片和录制权限，您如果拒绝开启，将无法使用上述功能",
            "需要相机权限才能使用拍摄功能",
            Tab1CameraPermissionTip(fragment),
            Tab1LaunchTakeAction(fragment)
        )
    }

}
