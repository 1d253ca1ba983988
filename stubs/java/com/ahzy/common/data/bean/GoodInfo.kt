// Stand-in for the ahzy framework's goods bean (com.ahzy.common, no registry serves it): one VIP offer as
// the billing stand-in lists it from res/raw/ahzy_goods.json; validDays is how long it makes the user a member.
package com.ahzy.common.data.bean

import java.math.BigDecimal

data class GoodInfo(
    val name: String,
    val memberType: String,
    val realPrice: BigDecimal,
    val originalPrice: BigDecimal,
    val validDays: Int
)
