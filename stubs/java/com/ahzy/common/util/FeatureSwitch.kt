// Stand-in for the ahzy framework's feature switch (com.ahzy.common, no registry serves it): on when the
// local setting "feature_switch" is "1".
package com.ahzy.common.util

object FeatureSwitch {
    @JvmStatic
    fun isEnabled(): Boolean = OnlineConfigUtil.getString("feature_switch") == "1"
}
