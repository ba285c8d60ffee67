/*
 * Encrypts and decrypts strings with AES and passes ciphertext around as Base64 text. init builds
 * the key from the default key and stores it in a field that both methods read. desencriptar
 * replaces that key with the one it is given, so a later encriptar uses the last key passed in.
 * Failures are printed to standard error and come back as an empty string.
 */
package com.evtevio.mercercostovida.utils

import android.util.Base64

import java.nio.charset.Charset
import java.util.Arrays

import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

class Cifrador {
    private lateinit var key: SecretKey
    private val algoritmo: String

    private fun setCipherKey(value: String) {
        // The UTF-8 bytes are cut or zero-padded to exactly 16 bytes, a 128-bit AES key; a 5-byte
        // key gets 11 zero bytes appended.
        key = SecretKeySpec(Arrays.copyOf(value.toByteArray(charset("UTF-8")), 16), algoritmo)
    }

    fun encriptar(texto: String): String {
        var resultado: String
        try {
            val cipher = Cipher.getInstance(algoritmo)
            cipher.init(Cipher.ENCRYPT_MODE, key)
            // Base64.DEFAULT adds line breaks to the encoded output.
            resultado = Base64.encodeToString(cipher.doFinal(texto.toByteArray(charset("UTF-8"))), Base64.DEFAULT)
        } catch (e: Exception) {
            System.err.println(e.message)
            resultado = ""
        }

        return resultado
    }

    fun desencriptar(texto: String, llave: String = LLAVE): String {
        var resultado: String
        try {
            setCipherKey(llave)
            val bytes = Base64.decode(texto, Base64.DEFAULT)
            val cipher = Cipher.getInstance(algoritmo)
            cipher.init(Cipher.DECRYPT_MODE, key)
            resultado = String(cipher.doFinal(bytes), Charset.forName("UTF-8"))
        } catch (e: Exception) {
            System.err.println(e.message)
            resultado = ""
        }

        return resultado
    }

    /**
     * algoritmo must be set before setCipherKey runs, because SecretKeySpec receives it.
     */
    init {
        algoritmo = "AES"
        setCipherKey(LLAVE)
    }

    companion object {
        private const val LLAVE = "CLAVE_DE_EJEMPLO"
    }
}
