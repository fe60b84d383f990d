package co.classplus.app

import android.app.Application

/** [k] is the running app. */
class ClassplusApplication : Application() {
    init {
        k = this
    }

    companion object {
        lateinit var k: Application
    }
}
