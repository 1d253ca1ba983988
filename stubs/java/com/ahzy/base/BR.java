// Stand-in for the BR class of the ahzy framework (com.ahzy.base, no registry serves it). As in a real
// build, a library's BR ids are the app's own: these match the app's DataBinderMapperImpl.InnerBrLookup.
package com.ahzy.base;

public class BR {
    public static final int _all = 0;
    public static final int viewModel = 16;
}
