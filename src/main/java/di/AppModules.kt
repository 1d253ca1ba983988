package di

import com.bravilin.syvivan.vm.AiWritingVm
import com.bravilin.syvivan.vm.MainVm
import com.bravilin.syvivan.vm.Tab1Vm
import com.bravilin.syvivan.vm.TabMineVm
import com.bravilin.syvivan.vm.VipVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    /**
     * The view models the screens get through Koin.
     */
    val mainModule = module {
        // Each view model gets the Application, not an activity context.
        viewModel { MainVm(androidApplication()) }
        viewModel { Tab1Vm(androidApplication()) }
        viewModel { AiWritingVm(androidApplication()) }
        viewModel { TabMineVm(androidApplication()) }
        viewModel { VipVm(androidApplication()) }
    }

    /**
     * The Moshi that writes the stored lists; what it writes is read back through Gson.
     */
    val commonModule = module {
        // There is one Moshi for the whole app.
        single {
            Moshi.Builder()
                .add(AiDataJsonAdapter())
                .add(KotlinJsonAdapterFactory())
                .build()
        }
    }
}
