// Stand-in for the ahzy framework's shortcut ad settings (com.ahzy.common, no registry serves it): the
// three ad placement ids the app hands over; no ad is shown.
package com.ahzy.common.module.mine.shortcut

data class ShortcutAdConfig(val firstId: String, val secondId: String, val thirdId: String)
