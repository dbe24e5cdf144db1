package com.jalneto.nedfwmama567.viewmodel.starlinegames

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The view-model factory of one Starline game screen: makes its model for the game it plays. */
open class StarlineVMFactory(private val make: () -> ViewModel) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = make() as T
}

class StarlineSingleDigitVMFactory(app: Application, gameName: String) :
    StarlineVMFactory({ StarlineSingleDigitViewModel(app, gameName) })

class StarlineSinglePanaVMFactory(app: Application, gameName: String) :
    StarlineVMFactory({ StarlineSinglePanaViewModel(app, gameName) })

class StarlineDoublePanaVMFactory(app: Application, gameName: String) :
    StarlineVMFactory({ StarlineDoublePanaViewModel(app, gameName) })

class StarlineTriplePanaVMFactory(app: Application, gameName: String) :
    StarlineVMFactory({ StarlineTriplePanaViewModel(app, gameName) })

/** The Single Pana rate pair a screen shows. */
data class StarlineRatesUI(val singlePana: String, val singlePanaValue: String)

/** The Triple Pana rate pair a screen shows. */
data class TriplePanaRatesUI(val tp: String, val tpVal: String)
