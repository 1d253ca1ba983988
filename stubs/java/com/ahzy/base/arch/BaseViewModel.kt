// Stand-in for the ahzy framework's base view model (com.ahzy.base, no registry serves it): a plain
// AndroidViewModel the app's view models extend.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
