/*
 * Tests Home's notification list, the chat with the admin reached through Support, the push
 * notification that opens Chat, and the chat API's per-user checks. UI tests pass through openHome
 * or openChat, which leave Compose's clock paused, so waitStepping advances it 500 ms on each
 * poll. Sent and deleted messages are checked against the backend store's chat records. attach
 * answers the app's image picker through Robolectric's shadow of the activity, and push feeds a
 * RemoteMessage to ChatMessagingService, then returns the shadow NotificationManager so tests can
 * count what was posted.
 */
package com.jalneto.nedfwmama567

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.espresso.Espresso.pressBack
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.chat
import com.jalneto.nedfwmama567.data.model.DeleteMessagesRequest
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import com.google.firebase.messaging.RemoteMessage
import com.jalneto.nedfwmama567.data.service.ChatMessagingService
import com.jalneto.nedfwmama567.utils.AppState
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Notifications, the chat with the admin, Support, and the push notification that opens Chat. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w320dp-h1400dp")
class NotificationsChatTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * These are getters, so every access looks the store and user up again. The !! throws if the
     * seeded phone is missing.
     */
    private val store get() = TestBackend.backend.store
    private val ravi get() = store.userByPhone("9876543210")!!

    @After
    fun close() = closeApp()

    private fun waitStepping(text: String) = compose.waitFor { compose.mainClock.advanceTimeBy(500); compose.shows(text, substring = true) }

    /** From Home's drawer: Support & Chat, then Support's button into Chat. */
    private fun openChat(): Activity {
        // onActivity hands the activity out so that attach can reach its Robolectric shadow.
        lateinit var activity: Activity
        compose.openHome().onActivity { activity = it }
        compose.openDrawer()
        compose.click("Support & Chat")
        // Support shows a "Chat with Admin" button, and Chat's greeting marks its arrival.
        waitStepping("Chat with Admin")
        compose.click("Chat with Admin")
        waitStepping("How can we help you today?")
        compose.mainClock.advanceTimeBy(1000) // Support's exit transition
        return activity
    }

    /**
     * The send button has no text, so it is found by its content description.
     */
    private fun send() = compose.onNode(hasContentDescription("Send")).performClick()

    /** Attach, then the picker answers with this file, which the chat shows as selected. */
    private fun attach(activity: Activity, image: File) {
        compose.onNode(hasContentDescription("Attach")).performClick()
        compose.waitForIdle()
        // Reads the activity-for-result request that the Attach button started.
        val request = shadowOf(activity).nextStartedActivityForResult
        // The picker must be asked for with ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // Delivers RESULT_OK with the file's URI as data, the way a picker would answer.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        // The chat marks the picked image with a "Selected" description, and the test steps 200 ms
        // at a time until that node appears.
        compose.waitFor { compose.mainClock.advanceTimeBy(200); compose.onAllNodesWithContentDescription("Selected").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theHeaderBellListsTheNotificationsADeleteRemovesOneAndHindiShows() {
        compose.openHome()
        // withIndex keeps each node's position so the chosen one can be fetched again from the
        // same matcher by that index. The 150 px bound on top keeps the search to the header row.
        compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().withIndex() // the header's rightmost button
            .filter { it.value.boundsInRoot.top < 150 }.maxBy { it.value.boundsInRoot.right }
            .let { compose.onAllNodes(hasClickAction())[it.index].performClick() }
        // The "Kalyan result" notification shows that the list has loaded.
        waitStepping("Kalyan result")
        compose.onNodeWithText("Your account is ready", substring = true).assertExists()
        // The first Delete icon belongs to the notification with the text "Welcome", as the later
        // check for its absence shows.
        compose.onAllNodesWithContentDescription("Delete")[0].performClick()
        waitStepping("Are you sure")
        // Cancel must leave the notification in place, which the next assertion checks.
        compose.click("Cancel")
        compose.waitFor { compose.mainClock.advanceTimeBy(200); !compose.shows("Are you sure", substring = true) }
        compose.onNodeWithText("Welcome").assertExists()
        compose.onAllNodesWithContentDescription("Delete")[0].performClick()
        waitStepping("Are you sure")
        // compose.click matches text only, so this hits the dialog's Delete button, not the icons
        // that carry "Delete" as a content description.
        compose.click("Delete")
        compose.waitFor { compose.mainClock.advanceTimeBy(200); !compose.shows("Welcome") }
        compose.onNodeWithText("Kalyan result").assertExists()
        // The Language button lets the user pick Hindi, and the screen's title then changes to its
        // Hindi text.
        compose.onNode(hasContentDescription("Language")).performClick()
        waitStepping("Select Language")
        compose.click("हिंदी (Hindi)")
        waitStepping("सूचनाएं")
    }

    @Test
    fun aReplyATextAndAnImageAreSentAndShown() {
        val activity = openChat()
        // Reply on a message puts Chat in reply mode, shown by the "Replying to" bar.
        compose.click("Reply")
        waitStepping("Replying to")
        compose.type("Message...", "Is my deposit credited?")
        send()
        waitStepping("Is my deposit credited?")
        // After sending, the reply bar must clear.
        compose.waitFor { compose.mainClock.advanceTimeBy(200); !compose.shows("Replying to") }
        // The message must reach the store's chat for ravi's id, not just the screen.
        assertEquals("Is my deposit credited?", store.chat.chatOf(ravi.id).last().message)

        // The temp file holds four known bytes, which the store must hold unchanged once the image
        // is sent.
        attach(activity, File.createTempFile("receipt", ".png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) })
        send()
        compose.waitFor { compose.mainClock.advanceTimeBy(200); compose.onAllNodesWithContentDescription("Chat image").fetchSemanticsNodes().isNotEmpty() }
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), store.chat.chatOf(ravi.id).last().image)

        // An image that can no longer be read is not sent, and the app says so.
        val sent = store.chat.chatOf(ravi.id).size
        // The file is deleted after it is picked but before Send, so reading it fails at send
        // time.
        val gone = File.createTempFile("gone", ".png")
        attach(activity, gone)
        gone.delete()
        send()
        // The toast text is matched by its prefix only.
        compose.waitFor { compose.mainClock.advanceTimeBy(200); ShadowToast.getTextOfLatestToast()?.startsWith("Could not read image") == true }
        // The count is unchanged, so nothing was stored for the unreadable image.
        assertEquals(sent, store.chat.chatOf(ravi.id).size)
    }

    @Test
    fun aSelectedMessageIsDeletedAndOthersStay() {
        // Messages are placed straight in the store before Chat opens, so it loads them.
        store.chat.send(ravi.id, "Please delete this one", null)
        store.chat.send(ravi.id, "Keep this one", null)
        openChat()
        assertEquals(0, push().size()) // no notification while Chat is on screen
        // A long press selects the message, and the header then reads "1 Selected".
        compose.onNodeWithText("Please delete this one").performTouchInput { longClick() }
        waitStepping("1 Selected")
        compose.onNode(hasContentDescription("Delete")).performClick()
        compose.waitFor { compose.mainClock.advanceTimeBy(200); !compose.shows("Please delete this one") }
        compose.onNodeWithText("Keep this one").assertExists()
        // Both messages are checked in the store, not only on screen.
        val left = store.chat.chatOf(ravi.id).map { it.message }
        assertTrue("Keep this one" in left && "Please delete this one" !in left)
    }

    @Test
    fun aTappedPushOpensChatWhichStaysUntilLeftThenTheMpinLogInGuards() {
        // Signs in with a real server token and MPIN 2468, which opens the MPIN log-in.
        launchAs("9876543210", "2468")
        compose.waitForText("Welcome Back") // the app runs
        // AppState is one shared instance, so the flag is set here explicitly. With Chat not
        // marked visible, the service posts the notification.
        AppState.INSTANCE.setChatScreenVisible(false)
        // single() fails unless exactly one notification was posted.
        val posted = push().allNotifications.single()
        assertEquals("high_importance_channel", posted.channelId)
        // Android starts a tap's intent on a fresh MainActivity, also while the app runs, when it
        // asks for a cleared task; AppNavigation then opens Chat and clears the extra.
        val tapped = shadowOf(posted.contentIntent).savedIntent
        val freshTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Masking with both flags requires each of them to be set and ignores any other flags.
        assertEquals(freshTask, tapped.flags and freshTask)
        // Relaunches with the tapped intent's extras. onActivity runs once the activity is up and
        // checks that the extra is already gone.
        launchAs("9876543210", "2468", tapped.extras!!).onActivity { assertFalse(it.intent.hasExtra("isFromNotification")) }
        compose.waitForText("How can we help you today?", substring = true)
        // Three more seconds of wall time must pass with Chat still on screen, so no later
        // navigation after the splash pause takes it away.
        val pastSplashPause = System.currentTimeMillis() + 3000
        compose.waitFor { System.currentTimeMillis() > pastSplashPause }
        assertTrue(compose.shows("How can we help you today?", substring = true))
        // Back leaves Chat for the MPIN log-in.
        pressBack()
        compose.waitForText("Welcome Back")
    }

    @Test
    fun theServerRefusesAnEmptyMessageAndLeavesOtherUsersChatsAlone() = runBlocking {
        val sita = store.userByPhone("9123456780")!! // (starts the stand-in first, which the app then reaches)
        // The app's own Retrofit client talks to the backend directly, with no UI involved.
        val api = RetrofitClient.INSTANCE.chatApi
        // A token issued for sita, sent in the Bearer form.
        val sitaAuth = "Bearer ${store.newToken(sita)}"
        // A message in ravi's chat serves as the target of sita's requests.
        val raviMessage = store.chat.send(ravi.id, "Ravi's question", null)
        // Builds text/plain parts for the multipart send call.
        val text = { value: String -> value.toRequestBody("text/plain".toMediaType()) }
        // A text of only spaces is refused with 422.
        assertEquals(422, api.sendChatMessage(sitaAuth, text(sita.id), text("  "), null).code())
        // Both reading and deleting in ravi's chat with sita's token are answered with 401.
        assertEquals(401, api.getChatMessages(sitaAuth, ravi.id).code())
        assertEquals(401, api.deleteChatMessages(sitaAuth, DeleteMessagesRequest(ravi.id, listOf(raviMessage.id))).code())
        // Naming ravi's message id inside sita's own chat is accepted and returns sita's chat,
        // which is empty. ravi's message must remain in the store. Each !! throws if the body or
        // its data is missing.
        val sitasView = api.deleteChatMessages(sitaAuth, DeleteMessagesRequest(sita.id, listOf(raviMessage.id))).body()!!.data!!
        assertTrue(sitasView.isEmpty() && raviMessage in store.chat.chatOf(ravi.id))
    }

    /** The admin's chat message as Firebase messaging delivers it to the app's service. */
    private fun push() = shadowOf(context.getSystemService(NotificationManager::class.java)).also {
        // The builder's address and the data keys title and body make up the message handed to the
        // service.
        val message = RemoteMessage.Builder("admin@push").addData("title", "Admin").addData("body", "Credited").build()
        // setupService creates the service and runs onCreate, then the message is passed to
        // onMessageReceived directly.
        Robolectric.setupService(ChatMessagingService::class.java).onMessageReceived(message)
    }
}
