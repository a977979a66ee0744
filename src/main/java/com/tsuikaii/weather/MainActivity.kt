/*
 * Hosts the weather screen in a plain Activity that supplies its own lifecycle and ViewModel
 * store. onCreate sets the Compose content. The WeatherViewModel is created through an
 * AndroidViewModelFactory on its first use, and the store is cleared when a destroy is not a
 * configuration change. locate either starts the view model's position lookup at once or requests
 * the location permissions, and any permission result then starts the lookup.
 */
package com.tsuikaii.weather

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ReportFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.weather.WeatherScreenContent2
import app.weather.WeatherViewModel

class MainActivity : Activity(), LifecycleOwner, ViewModelStoreOwner {
    /**
     * createUnsafe skips the main-thread checks of LifecycleRegistry; the ReportFragment injected
     * in onCreate dispatches the activity's lifecycle events to it.
     */
    private val registry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore = ViewModelStore()

    @JvmField
    val viewModel: Lazy<WeatherViewModel> = lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))[WeatherViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ReportFragment.injectIfNeededIn(this)
        ComponentActivityKt.setContent(this, Q.a_2(-1, true, WeatherScreenContent2(this, 1)))
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) viewModelStore.clear()
    }

    // The location permission is asked for only when the user taps "current location".
    fun locate() {
        // Either the fine or the coarse permission is enough to look up the position.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        ) {
            viewModel.value.locateCurrentPosition()
        } else {
            // Both permissions go in one request with code 1; the answer arrives in
            // onRequestPermissionsResult.
            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), 1)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The requestCode and grantResults are not read, so the lookup runs after any answer,
        // including a denial.
        viewModel.value.locateCurrentPosition()
    }
}
