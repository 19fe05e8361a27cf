/*
 * Starts the real application class under Robolectric and checks what its startup leaves behind.
 * The managers the app exposes must be the very instances the singleton graph hands out, and the
 * same worker factory must reach WorkManager's live configuration. The test then reads
 * WorkManager's unique work: a periodic background poll and an expedited one-off poll, both
 * needing a connected network. Asking again must swap the one-off poll for a new one while the
 * periodic poll stays.
 */
package com.valronia.android.app

import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.valronia.android.background.BackgroundMessageWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ValroNiaApplication as the host starts it: its graph injected, its managers wired, polling scheduled. */
@RunWith(RobolectricTestRunner::class)
class ApplicationStartTest {
    /**
     * Robolectric creates this application, running its onCreate before the test body, so every
     * check here sees the state left after startup.
     */
    private val app = RuntimeEnvironment.getApplication() as ValroNiaApplication
    private val graph = app.generatedComponent() as SingletonComponent2
    private val work = WorkManager.getInstance(app)

    /**
     * Finished entries (succeeded, failed or cancelled) are dropped, so a replaced poll no longer
     * counts.
     */
    private fun pending(name: String) = work.getWorkInfosForUniqueWork(name).get().filter { !it.state.isFinished }

    @Test
    fun startWiresTheGraphsManagersAndSchedulesBackgroundPolling() {
        assertSame(graph.networkManager.get(), app.networkManager)
        assertSame(graph.messagePoller.get(), app.messagePollingManager)
        assertSame(graph.messageExpirationManager.get(), app.messageExpirationManager)
        assertSame(graph.nodeRepository.get(), app.nodeRepository)
        assertSame(graph.settingsStore.get(), app.databaseEncryption)
        assertSame(app.appConfig, app.workManagerConfiguration.workerFactory)
        assertSame(app.appConfig, WorkManagerImpl.getInstance(app).configuration.workerFactory)
        assertNotNull(app.networkManager.rankListener)
        assertTrue(app.messagePollingManager.initialized.get())
        assertNotNull(app.messagePollingManager.backgroundHandle)
        assertTrue(app.messageExpirationManager.initialized.get())
        // The keys are made asynchronously; awaitMain idles the main looper until the public key
        // is cached.
        awaitMain("the database keys are made") { app.databaseEncryption.cachedPublicKey != null }

        val periodic = pending("background_message_polling").single()
        // 900 000 ms is a 15-minute repeat, with a 300 000 ms, or 5-minute, flex window.
        assertEquals(WorkInfo.PeriodicityInfo(900_000L, 300_000L), periodic.periodicityInfo)
        assertEquals(NetworkType.CONNECTED, periodic.constraints.requiredNetworkType)
        assertEquals(setOf(BackgroundMessageWorker::class.java.name), periodic.tags)

        val immediate = pending("immediate_message_polling").single()
        assertNull(immediate.periodicityInfo)
        assertEquals(NetworkType.CONNECTED, immediate.constraints.requiredNetworkType)
        val specs = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao()
        // The work-spec DAO is read on Dispatchers.IO, off the main thread.
        runBlocking(Dispatchers.IO) {
            assertTrue(specs.getWorkSpec(immediate.id.toString())!!.expedited)
            assertFalse(specs.getWorkSpec(periodic.id.toString())!!.expedited)
        }

        // Asking again replaces the waiting one-off poll instead of stacking another.
        app.enqueueImmediatePoll()
        // A new id shows the old request was replaced, not kept alongside the new one; single also
        // rules out two waiting at once.
        awaitMain("the poll is replaced") { pending("immediate_message_polling").single().id != immediate.id }
        assertEquals(periodic.id, pending("background_message_polling").single().id)
    }
}
