/*
 * Keeps the running Application reachable through a static field set during construction.
 */
package co.classplus.app

import android.app.Application

class ClassplusApplication : Application() {
    init {
        instance = this
    }

    companion object {
        /** The running app. */
        lateinit var instance: Application
    }
}
