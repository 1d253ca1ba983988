// Stand-in for the ahzy framework's goods list entry (com.ahzy.common, no registry serves it).
package com.ahzy.common.data.bean

class GoodInfoWrap(val goodInfo: GoodInfo)
