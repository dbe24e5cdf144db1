// Backend stand-in (not the real server, which can't be had): a small HTTP/JSON server on loopback,
// built on the JDK's com.sun.net.httpserver, that the app reaches through RetrofitClient when the
// system property app.baseUrl points at it. This file holds the request/response plumbing.
package backend

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

val gson = Gson()

class Request(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val body: ByteArray,
) {
    val pathParts: List<String> = path.trim('/').split('/')

    /** The JSON body (an empty object when there is none). */
    val json: JsonObject by lazy {
        val text = String(body, StandardCharsets.UTF_8)
        if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
    }

    /** The text fields of a multipart/form-data or url-encoded body. */
    val form: Map<String, String> by lazy { parseForm(headers["content-type"].orEmpty(), body) }

    /** The file parts of a multipart/form-data body, by field name. */
    val files: Map<String, ByteArray> by lazy {
        multipart(headers["content-type"].orEmpty(), body).filter { it.file }.associate { it.name to it.bytes }
    }

    fun str(name: String): String? =
        query[name] ?: form[name] ?: json.get(name)?.takeUnless { it.isJsonNull }?.asString

    val bearer: String? get() = headers["authorization"]?.removePrefix("Bearer ")?.trim()
}

class Response(val status: Int, val body: Any?)

fun ok(body: Any?) = Response(200, body)

fun fail(status: Int, message: String) = Response(status, mapOf("success" to false, "message" to message))

class Route(val method: String, val pattern: List<String>, val handler: (Request, List<String>) -> Response) {
    /** The path's {placeholder} values when it matches, else null. */
    fun match(request: Request): List<String>? {
        if (request.method != method || request.pathParts.size != pattern.size) return null
        val args = mutableListOf<String>()
        for ((part, want) in request.pathParts.zip(pattern)) {
            when {
                want.startsWith("{") -> args += URLDecoder.decode(part, "UTF-8")
                want != part -> return null
            }
        }
        return args
    }
}

/** Serves the routes on 127.0.0.1 (port 0 = a free one); start() returns the bound port. */
class HttpHost(private val routes: List<Route>) {
    private var server: HttpServer? = null

    fun start(port: Int): Int {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { exchange -> handle(exchange) }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val response = try {
            val uri = exchange.requestURI
            val request = Request(
                exchange.requestMethod,
                uri.rawPath,
                parsePairs(uri.rawQuery.orEmpty(), '&'),
                exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() },
                exchange.requestBody.readBytes(),
            )
            routes.firstNotNullOfOrNull { route -> route.match(request)?.let { route.handler(request, it) } }
                ?: fail(404, "No route for ${request.method} ${request.path}")
        } catch (e: Exception) {
            fail(400, e.message ?: e.toString())
        }
        val bytes = when (val body = response.body) {
            null -> ByteArray(0)
            is ByteArray -> body
            is JsonElement -> gson.toJson(body).toByteArray()
            else -> gson.toJson(body).toByteArray()
        }
        exchange.responseHeaders.add("Content-Type", if (response.body is ByteArray) "application/octet-stream" else "application/json; charset=utf-8")
        exchange.sendResponseHeaders(response.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

private fun parsePairs(text: String, separator: Char): Map<String, String> =
    text.split(separator).filter { it.contains('=') }.associate {
        val (k, v) = it.split('=', limit = 2)
        URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
    }

private fun parseForm(contentType: String, body: ByteArray): Map<String, String> {
    if (contentType.startsWith("application/x-www-form-urlencoded")) {
        return parsePairs(String(body, StandardCharsets.UTF_8), '&')
    }
    return multipart(contentType, body).filter { !it.file }.associate { it.name to String(it.bytes, StandardCharsets.UTF_8) }
}

private class Part(val name: String, val file: Boolean, val bytes: ByteArray)

private fun multipart(contentType: String, body: ByteArray): List<Part> {
    val boundary = contentType.substringAfter("boundary=", "").trim('"')
    if (boundary.isEmpty()) return emptyList()
    val text = String(body, StandardCharsets.ISO_8859_1)
    val parts = mutableListOf<Part>()
    for (part in text.split("--$boundary")) {
        val head = part.substringBefore("\r\n\r\n", "")
        val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
        val value = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
        parts += Part(name, head.contains("filename="), value.toByteArray(StandardCharsets.ISO_8859_1))
    }
    return parts
}
