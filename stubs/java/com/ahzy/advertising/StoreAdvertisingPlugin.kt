// Stand-in for the ahzy store advertising plug-in (com.ahzy.advertising, no registry serves it): the app
// registers it with CommonLib; it shows no ads.
package com.ahzy.advertising

class StoreAdvertisingPlugin
