/*
 * Round-trips passphrase encryption through Age. Bytes sealed to a scrypt recipient open with an
 * identity holding the same passphrase, and another passphrase makes decryption throw
 * AgeException.
 */
package io.github.welrino.yan

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertFailsWith

class AgeScryptTest {

    @Test
    fun `a file encrypted to a passphrase opens with it`() {
        val plaintext = "backup contents".encodeToByteArray()
        val ciphertext = Age.encryptBytes(plaintext, listOf(ScryptRecipient("correct horse".toCharArray())), armor = true)
        val opened = Age.decryptBytes(ciphertext, listOf(ScryptIdentity("correct horse".toCharArray(), 22)), armor = true)
        assertContentEquals(plaintext, opened)
    }

    @Test
    fun `a wrong passphrase does not open it`() {
        // Unlike the first test, armor is not passed here on either side.
        val ciphertext = Age.encryptBytes("x".encodeToByteArray(), listOf(ScryptRecipient("right".toCharArray())))
        assertFailsWith<AgeException> {
            Age.decryptBytes(ciphertext, listOf(ScryptIdentity("wrong".toCharArray(), 22)))
        }
    }
}
