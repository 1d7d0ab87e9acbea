/*
 * Starts the app's main screen by inflating the ActivityMainBinding layout and showing its root
 * view as the activity content.
 */
package io.github.brararex.enigmabridge

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import io.github.brararex.enigmabridge.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
