// Stand-in for the data-binding mapper of com.ahzy.statistics, which no registry serves. The stand-in ships no
// data-binding layouts of its own, so, like com.ahzy.base's, it answers "not mine" for every layout, tag and id.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
