// Stand-in for the ahzy framework's pay channels (com.ahzy.common, no registry serves it).
package com.ahzy.common.data.bean

enum class PayChannel {
    HUIFU_WEPAY,
    HUIFU_ALIPAY
}
