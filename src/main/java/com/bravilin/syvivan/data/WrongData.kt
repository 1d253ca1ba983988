package com.bravilin.syvivan.data

/**
 * One picture in the wrong-question book; createTime is the millisecond stamp of its adding.
 */
class WrongData(
    var wrongPath: String,
    var isSelect: Boolean,
    var createTime: Long
)
