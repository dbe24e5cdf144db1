// Backend stand-in: the endpoints of the notifications and of the chat with the admin. Images sent
// in the chat are served back from api/chat/images/{id}.
package backend

fun chatRoutes(store: Store): List<Route> {
    val chat = store.chat

    /** The signed-in user, when the token is theirs and the request names them. */
    fun owner(r: Request): User? = store.userByToken(r.bearer)?.takeIf { it.id == r.str("userId") }

    fun list(r: Request, user: User) = ok(mapOf("success" to true, "data" to chat.chatOf(user.id).map { m ->
        mapOf(
            "id" to m.id, "sender" to m.sender, "message" to m.message,
            "imageUrl" to m.image?.let { "http://${r.headers["host"]}/api/chat/images/${m.id}" },
            "createdAt" to m.createdAt.toString(),
        )
    }))

    return listOf(
        Route("GET", listOf("api", "notifications")) { r, _ ->
            if (store.userByToken(r.bearer) == null) fail(401, "Unauthorized")
            else ok(chat.notices.map { mapOf("id" to it.id, "title" to it.title, "message" to it.message, "createdAt" to it.createdAt.toString()) })
        },
        Route("GET", listOf("api", "chat", "messages")) { r, _ ->
            owner(r)?.let { list(r, it) } ?: fail(401, "Unauthorized")
        },
        Route("POST", listOf("api", "chat", "messages")) { r, _ ->
            val user = owner(r)
            val text = r.str("message").orEmpty().trim()
            val image = r.files["image"]?.takeIf { it.isNotEmpty() }
            when {
                user == null -> fail(401, "Unauthorized")
                text.isEmpty() && image == null -> fail(422, "Write a message or attach an image")
                else -> list(r, user.also { chat.send(it.id, text, image) })
            }
        },
        Route("POST", listOf("api", "chat", "messages", "delete")) { r, _ ->
            val user = owner(r)
            if (user == null) fail(401, "Unauthorized")
            else list(r, user.also { chat.delete(it.id, r.json.getAsJsonArray("messageIds")?.map { id -> id.asString }.orEmpty()) })
        },
        Route("GET", listOf("api", "chat", "images", "{id}")) { _, (id) ->
            chat.image(id)?.let { ok(it) } ?: fail(404, "No such image")
        },
    )
}
