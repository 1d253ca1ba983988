// Stand-in for the ahzy framework's app store types (com.ahzy.common, no registry serves it).
package com.ahzy.common.data.bean

enum class StoreType {
    ERMA
}
