/*
 * Builds MainActivity under Robolectric with native graphics, prints the app layout as an indented
 * tree and draws the whole window into a bitmap saved as PNG. The tree starts at the content
 * frame's first child, so only the inflated layout is listed, while the image covers the full
 * decor view.
 */
package io.github.brararex.enigmabridge

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.FileOutputStream
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The host's part: starts MainActivity in Robolectric, prints the on-screen views and saves the
 * screen as target/main.png. Not run by `mvn test`; run it with `mvn -B test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.window.decorView
        printTree((activity.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0), "")
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        FileOutputStream("target/main.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/main.png")
    }

    private fun printTree(view: View, indent: String) {
        // Views with no ID get an empty name, since only a set ID can be looked up as a resource
        // entry.
        val id = if (view.id == View.NO_ID) "" else view.resources.getResourceEntryName(view.id)
        println("$indent${view.javaClass.simpleName} $id ${(view as? TextView)?.text ?: ""}".trimEnd())
        if (view is ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
    }
}
