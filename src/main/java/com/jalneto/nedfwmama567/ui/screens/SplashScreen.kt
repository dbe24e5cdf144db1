package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.ui.theme.ColorKt
import com.jalneto.nedfwmama567.viewmodel.SplashViewModel

/**
 * The logo (the decompiled ComposableSingletons$SplashScreenKt body) on the app colour; after
 * SplashViewModel's pause, while it is on screen, it replaces itself with Login, Mpin or LoginMpin.
 */
@Composable
fun SplashScreen(navController: NavController, viewModel: SplashViewModel = viewModel()) {
    LaunchedEffect(viewModel) {
        viewModel.startSplashLogic { route ->
            // A Chat opened from a notification stays on top until the user leaves it; the splash
            // routes once it is on screen again.
            if (navController.currentDestination?.route == "splash_screen") {
                navController.navigate(route) { popUpTo("splash_screen") { inclusive = true } }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    val logo = `ComposableSingletons$SplashScreenKt`.INSTANCE.`getLambda_1$app_release`() as (@Composable () -> Unit)
    Box(
        Modifier.fillMaxSize().background(Color(ColorKt.getPrimary().toULong())),
        contentAlignment = Alignment.Center,
    ) {
        Box(Modifier.size(160.dp)) { logo() }
    }
}
