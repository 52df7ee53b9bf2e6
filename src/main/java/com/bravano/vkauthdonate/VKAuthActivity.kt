/*
 * Starts authentication through AuthManager as soon as the activity is created, then reports the
 * outcome as an activity result code and closes. Success and Failure both return 10101, Cancelled
 * returns 10103, and Idle leaves the activity open.
 */
package com.bravano.vkauthdonate

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import auth.AuthManager
import authresult.AuthCommand
import kotlinx.coroutines.launch

class VKAuthActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launchAuth()
    }

    private fun launchAuth() {
        lifecycleScope.launch {
            // authenticate suspends inside lifecycleScope, which cancels it if the activity is
            // destroyed first.
            val command = AuthManager.authenticate(this@VKAuthActivity)
            when (command) {
                is AuthCommand.Success -> {
                    setResult(10101)
                    finish()
                }

                is AuthCommand.Failure -> {
                    AuthManager.handleFailure(command)
                    setResult(10101)
                    finish()
                }

                AuthCommand.Cancelled -> {
                    setResult(10103)
                    finish()
                }

                AuthCommand.Idle -> {
                }
            }
        }
    }

    companion object {
    }
}
