/*
 * Covers the directory error box, the app lock, the paywall and the About screen through
 * MainActivity. Each test starts online, with a fingerprint enrolled, a RelayServer running and
 * the terms flag already set in app_prefs, so start() lands past the terms page. Biometric prompts
 * are answered with Phone.fingerprint. Results are read back from SharedPreferences, the node
 * repository's directory state or the graph's SubscriptionManager.
 */
package com.valronia.android.ui.main

import android.content.Intent
import app.billing.SubscriptionManager
import app.billing.SubscriptionProduct
import com.valronia.android.app.SingletonComponent2
import directory.DirectoryLoaded
import messaging2.BillingStateIdle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import relay.RelayServer
import start.Phone
import start.Screen

/**
 * The directory error box, the app lock, the paywall and the about screen, reached and used as the start
 * command does (start.Screen over MainActivity with the relay, billing and biometric stand-ins), for a user who
 * accepted the terms at an earlier start.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private lateinit var relay: RelayServer
    private val app get() = Phone.app()
    private val subscriptions get() =
        (app.generatedComponent() as SingletonComponent2).subscriptionManager.get() as SubscriptionManager

    @Before
    fun phone() {
        Phone.goOnline()
        Phone.enrollFingerprint()
        relay = Phone.startRelay()
        // Written before any start, so the app reads it on launch and skips the terms page.
        app.getSharedPreferences("app_prefs", 0).edit().putBoolean("terms_of_use_accepted", true).commit()
    }

    @After
    fun close() {
        relay.close()
        y8.a_2.clearPurchases()
    }

    /**
     * A fixed one-second wait after launch instead of settling, since several tests wait again for
     * their own text.
     */
    private fun start() = Screen(Phone.startApp(null).get()).also { it.waitSeconds(1.0) }

    @Test
    fun aBadDirectorySignatureShowsTheErrorBoxAndTryingTheDirectoryAgainLoadsItsNodes() {
        // With the signature marked invalid, the first directory load fails and the error box
        // shows.
        relay.setDirectorySignatureValid(false)
        val screen = start()
        screen.waitFor("Directory unavailable")
        assertTrue(screen.shows("Directory unavailable"))
        // The message names the directory URL that was tried and renders the screen on failure.
        assertTrue(screen.render(), screen.shows("No node directory could be loaded (from ${relay.url()})"))

        relay.setDirectorySignatureValid(true)
        // The typed URL is the relay's /nodes path, yet the loaded directory records the relay's
        // base URL, as the next asserts check.
        screen.type("textfield", relay.url() + "/nodes")
        screen.tap("Try directory")
        screen.waitSeconds(1.0)

        assertFalse(screen.shows("Directory unavailable"))
        val loaded = app.nodeRepository.directoryState.value as DirectoryLoaded
        assertEquals(relay.url(), loaded.directoryUrl)
        assertEquals(listOf(relay.url()), loaded.nodes.map { it.url })
        // The start itself failed for want of nodes: its own retry now reaches the session list, online.
        assertTrue(screen.shows("Connection Error"))
        screen.tap("Retry")
        // Two seconds let the retried start reach the session list before its status is read.
        screen.waitSeconds(2.0)
        assertTrue(screen.render(), screen.shows("Online"))
    }

    @Test
    fun continuingOfflineDismissesTheDirectoryError() {
        relay.setDirectorySignatureValid(false)
        val screen = start()
        screen.waitSeconds(2.0)
        screen.tap("Continue offline")

        assertFalse(screen.shows("Directory unavailable"))
        assertEquals(BillingStateIdle, app.nodeRepository.directoryState.value)
    }

    @Test
    fun theAppLockTurnsOnAndOffOnlyThroughTheFingerprintPrompt() {
        // A lambda, so every call reads the flag fresh from security_settings.
        val lockOn = { app.getSharedPreferences("security_settings", 0).getBoolean("app_lock_enabled", false) }
        val screen = start()
        screen.tap("Menu")
        screen.tap("Security")
        screen.tap("switch")
        screen.tap("Enable")
        // Tapping Enable only opens the prompt; nothing is stored until the fingerprint answers.
        assertFalse(lockOn())

        Phone.fingerprint("ok")
        screen.settle()

        assertTrue(screen.shows("Enabled"))
        assertTrue(screen.shows("Device credential"))
        assertTrue(lockOn())

        // Turning it off asks again: a dismissed prompt leaves it on.
        screen.tap("switch")
        // A cancelled prompt leaves the lock on; the second tap on the switch asks again.
        Phone.fingerprint("cancel")
        screen.settle()
        assertTrue(lockOn())
        screen.tap("switch")
        Phone.fingerprint("ok")
        screen.settle()
        assertTrue(screen.shows("Disabled"))
        assertFalse(lockOn())
    }

    /** Each test is a new process: the lock turned on at an earlier start guards this one. */
    @Test
    fun aStartWithTheLockOnShowsTheGateUntilTheFingerprintIsRecognised() {
        // The flag is written before the app starts, so the gate is the first thing shown.
        app.getSharedPreferences("security_settings", 0).edit().putBoolean("app_lock_enabled", true).commit()
        val screen = start()
        assertTrue(screen.shows("Unlock"))
        assertFalse(screen.shows("Welcome"))

        screen.tap("Unlock")
        // A failed match keeps the gate up. The successful match that follows unlocks without
        // another tap on Unlock.
        Phone.fingerprint("fail")
        screen.settle()
        assertFalse(screen.shows("Welcome"))

        Phone.fingerprint("ok")
        screen.waitSeconds(1.0)
        assertTrue(screen.shows("Welcome"))
    }

    @Test
    fun subscribingEndsUnpaidAndOnlyATestPurchaseMakesTheUserPro() {
        val screen = start()
        screen.tap("Menu")
        screen.tap("Upgrade to Pro")
        // Subscribe alone does not make the user Pro: the paywall stays and isPro is false.
        screen.tap("Subscribe")
        screen.waitSeconds(1.0)
        assertTrue(screen.shows("Go Pro"))
        assertFalse(subscriptions.isPro.value)

        screen.tap("Restore purchases")
        assertTrue(screen.shows("No active subscription found"))
        screen.tap("Manage subscription")
        // Manage subscription starts an ACTION_VIEW intent, which Robolectric's shadow records
        // rather than launching.
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.dataString!!.contains("subscriptions"))

        // A purchase of the first listed product, followed by Restore purchases, is what turns Pro
        // on.
        y8.a_2.addPurchase((subscriptions.products.value.first() as SubscriptionProduct).productId)
        screen.tap("Restore purchases")
        screen.waitSeconds(1.0)

        assertTrue(subscriptions.isPro.value)
        // A Pro user's maximum of secure sessions is Int.MAX_VALUE.
        assertEquals(Int.MAX_VALUE, subscriptions.getMaxSecureSessions())
        screen.tap("Menu")
        // Once Pro, the menu no longer offers the upgrade.
        assertFalse(screen.shows("Upgrade to Pro"))
    }

    @Test
    fun theChosenThemeColourIsStoredAndStillChosenAfterARestart() {
        val screen = start()
        screen.tap("Menu")
        screen.tap("About")
        assertTrue(screen.render().contains("qrcode \"https://app.example/download.html\""))
        assertTrue(screen.shows("Valronia"))
        screen.tap("No account")
        // Tapping No account expands that row, which now shows the Collapse icon and its text.
        assertTrue(screen.render().contains("icon (Collapse)"))
        assertTrue(screen.shows("Sessions are created from a code you share directly."))
        screen.tap("Blue")
        // The theme is stored under app_theme as the string BLUE.
        assertEquals("BLUE", app.getSharedPreferences("app_prefs", 0).getString("app_theme", null))

        val again = start()
        again.tap("Menu")
        again.tap("About")
        // The selected colour is marked by the icon line rendered right above its label. The
        // lookup of blue - 1 depends on Blue being found and not being the first line.
        val blue = again.render().lines().indexOfFirst { it.endsWith("text \"Blue\"") }
        assertTrue(again.render().lines()[blue - 1].endsWith("icon (Selected)"))
    }
}
