package com.jalneto.nedfwmama567.ui.screens

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The gateway's payment page in a WebView, under a bar with the back button (onFinish). When the
 * page hands back to a return address (one naming success, failure or cancel), the payment is
 * being processed: onProcessing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun PaymentWebViewScreen(url: String, onFinish: () -> Unit, onProcessing: () -> Unit) {
    // The bar's title and back icon are the compiled singletons the Java holds for this file.
    val singletons = `ComposableSingletons$PaymentWebViewActivityKt`.INSTANCE
    @Suppress("UNCHECKED_CAST")
    val title = adapt.Compose.slot(singletons.`getLambda_1$app_release`()) as @Composable () -> Unit
    @Suppress("UNCHECKED_CAST")
    val backIcon = adapt.Compose.slot(singletons.`getLambda_2$app_release`()) as @Composable () -> Unit
    Scaffold(topBar = {
        TopAppBar(title = title, navigationIcon = { IconButton(onClick = onFinish, content = backIcon) })
    }) { padding ->
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    webViewClient = object : WebViewClient() {
                        override fun shouldOverrideUrlLoading(view: WebView, address: String): Boolean {
                            val done = listOf("success", "failure", "failed", "cancel").any { address.contains(it, true) }
                            if (done) onProcessing()
                            return done
                        }
                    }
                    loadUrl(url)
                }
            },
            modifier = Modifier.padding(padding).fillMaxSize()
        )
    }
}
