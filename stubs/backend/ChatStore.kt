// Backend stand-in: the notifications the admin has sent and each user's chat with the admin
// (texts and images), seeded from seed.json's "notifications" and "chatMessages".
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.LocalDateTime
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

class Notice(val id: String, val title: String, val message: String, val createdAt: LocalDateTime)

class ChatMessage(
    val id: String,
    val userId: String,
    val sender: String,
    val message: String,
    val image: ByteArray?,
    val createdAt: LocalDateTime,
)

class ChatStore(seed: JsonObject, store: Store) {
    val notices = mutableListOf<Notice>()
    val messages = mutableListOf<ChatMessage>()
    private val nextId = AtomicInteger(1)

    init {
        val now = LocalDateTime.now()
        seed.getAsJsonArray("notifications")?.forEach {
            val o = it.asJsonObject
            notices += Notice(newId(), o["title"].asString, o["message"].asString, now.minusMinutes(o["minutesAgo"]?.asLong ?: 0))
        }
        seed.getAsJsonArray("chatMessages")?.forEach {
            val o = it.asJsonObject
            val user = store.userByPhone(o["phone"].asString) ?: return@forEach
            messages += ChatMessage(newId(), user.id, o["sender"].asString, o["message"].asString, null,
                now.minusMinutes(o["minutesAgo"]?.asLong ?: 0))
        }
    }

    private fun newId() = nextId.getAndIncrement().toString()

    @Synchronized
    fun chatOf(userId: String): List<ChatMessage> = messages.filter { it.userId == userId }

    /** Adds the user's message (a text, an image or both). */
    @Synchronized
    fun send(userId: String, text: String, image: ByteArray?): ChatMessage =
        ChatMessage(newId(), userId, "user", text, image, LocalDateTime.now()).also { messages += it }

    /** Removes the given messages of this user's chat; ids of other chats are left alone. */
    @Synchronized
    fun delete(userId: String, ids: Collection<String>) {
        messages.removeIf { it.userId == userId && it.id in ids }
    }

    @Synchronized
    fun image(id: String): ByteArray? = messages.firstOrNull { it.id == id }?.image

    companion object {
        fun seeded(store: Store): ChatStore {
            val text = ChatStore::class.java.getResourceAsStream("/backend/seed.json")!!.reader().readText()
            return ChatStore(JsonParser.parseString(text).asJsonObject, store)
        }
    }
}

private val chats = WeakHashMap<Store, ChatStore>()

/** The notifications and chats that go with this store (seeded on first use). */
val Store.chat: ChatStore
    get() = synchronized(chats) { chats.getOrPut(this) { ChatStore.seeded(this) } }
