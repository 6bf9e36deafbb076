/*
 * Loads the ghostty_jni native library on desktop JVMs. A libghostty.library.path system property
 * overrides everything. Otherwise, the OS and CPU pick a bundled resource, which is cached per
 * user under a hash-named folder and loaded from there. Unsupported platforms or a missing
 * resource raise UnsatisfiedLinkError.
 */
package io.github.welrino.libghostty

import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.MessageDigest
import java.util.Locale

/**
 * Only these prefixes are accepted; for example, "Mac OS X" lowercases to "mac os x" and maps to
 * macos.
 */
private fun osName(): String {
	val name = System.getProperty("os.name").lowercase(Locale.ROOT)
	return when {
		name.startsWith("linux") -> "linux"
		name.startsWith("mac") -> "macos"
		name.startsWith("windows") -> "windows"
		else -> throw UnsatisfiedLinkError("libghostty does not support $name")
	}
}

internal fun loadGhosttyJni() {
	val explicitPath = System.getProperty("libghostty.library.path")
	if (explicitPath != null) {
		System.load(File(explicitPath).absolutePath)
		return
	}

	val os = osName()
	val architecture = when (val value = System.getProperty("os.arch").lowercase(Locale.ROOT)) {
		"x86_64", "amd64" -> "x86_64"
		"aarch64", "arm64" -> "aarch64"
		else -> throw UnsatisfiedLinkError("libghostty does not support $value")
	}
	val platform = "$os-$architecture"
	val libraryName = System.mapLibraryName("ghostty_jni")
	val resource = "/io/github/welrino/libghostty/native/$platform/$libraryName"
	val bytes = GhosttyVt::class.java.getResourceAsStream(resource)?.use { it.readBytes() }
		?: throw UnsatisfiedLinkError("libghostty has no native library for $platform ($resource)")
	// The first 8 hash bytes become 16 hex characters, so different library builds land in
	// separate cache folders.
	val digest = MessageDigest.getInstance("SHA-256")
		.digest(bytes)
		.take(8)
		.joinToString(separator = "") { byte -> "%02x".format(byte) }
	val home = System.getProperty("user.home")
	val cacheBase = when (osName()) {
		"macos" -> File(home, "Library/Caches")
		"windows" -> System.getenv("LOCALAPPDATA")?.let(::File) ?: File(home, "AppData/Local")
		else -> System.getenv("XDG_CACHE_HOME")?.takeIf(String::isNotEmpty)
			?.let(::File)
			?: File(home, ".cache")
	}
	val output = File(cacheBase, "libghostty/$digest").apply { mkdirs() }.resolve(libraryName)
	// The file is rewritten only when missing or a different size; same-size contents are not
	// compared.
	if (!output.isFile || output.length() != bytes.size.toLong()) {
		// The temporary file sits in the target folder, so the atomic move never exposes a
		// half-written library to System.load.
		val temporary = Files.createTempFile(output.parentFile.toPath(), libraryName, ".partial")
		Files.write(temporary, bytes)
		Files.move(
			temporary,
			output.toPath(),
			StandardCopyOption.REPLACE_EXISTING,
			StandardCopyOption.ATOMIC_MOVE,
		)
	}
	System.load(output.absolutePath)
}

internal fun logError(tag: String, message: String, error: Throwable) {
	System.err.println("$tag: $message")
	error.printStackTrace()
}
