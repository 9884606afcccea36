/*
 * Stand-in: a small working replacement, written here, for the maker's CryptAES of its
 * authentication module, which no package registry serves. It does real AES through javax.crypto
 * (AES/ECB/PKCS5Padding, the key's UTF-8 bytes as the AES key, the ciphertext as Base64 text).
 */
package com.cydanix.authentication.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CryptAES {
  private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

  public static String AES_Encrypt(String key, String content) throws Exception {
    byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, key).doFinal(content.getBytes(StandardCharsets.UTF_8));
    return Base64.getEncoder().encodeToString(encrypted);
  }

  public static String AES_Decrypt(String key, String content) throws Exception {
    byte[] decrypted = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(content));
    return new String(decrypted, StandardCharsets.UTF_8);
  }

  private static Cipher cipher(int mode, String key) throws Exception {
    Cipher cipher = Cipher.getInstance(TRANSFORMATION);
    cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
    return cipher;
  }

}
