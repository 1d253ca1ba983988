package callback

import com.ahzy.common.UserInitCallback
import com.ahzy.common.data.bean.User
import qa.AppLogger

/**
 * Logs the member state of the user CommonLib loaded at start.
 */
class UserCallback : UserInitCallback {
    override fun onUserReady(user: User) {
        // Only logs; the user is neither stored nor changed here.
        AppLogger.logger.log("初始化用户: vip=${user.mStatus} expireTime=${user.expireTime}")
    }
}
