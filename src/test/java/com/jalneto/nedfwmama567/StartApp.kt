package com.jalneto.nedfwmama567

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: the backend stand-in, then MainActivity under Robolectric as its
 * host, left to run for a few seconds (-Dstart.millis), then what it shows is saved as
 * target/start/screen.png. Not part of the test run (its name doesn't end in Test); run it with
 * -Dtest=StartApp.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val scenario = launchApp()
        val end = System.currentTimeMillis() + System.getProperty("start.millis", "4000").toLong()
        while (System.currentTimeMillis() < end) {
            Thread.sleep(100)
            compose.waitForIdle()
        }
        scenario.onActivity { activity ->
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val out = File("target/start/screen.png")
            out.parentFile!!.mkdirs()
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved what MainActivity shows to ${out.absolutePath}")
        }
    }
}
