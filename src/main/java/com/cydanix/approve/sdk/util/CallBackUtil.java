/*
 * Encrypts and decrypts callback content with AES through CryptAES, after turning any non-empty
 * password into a 16-byte key string. Both entry points run the same key adjustment first, so one
 * password yields the same key for either direction.
 */
package com.cydanix.approve.sdk.util;

import com.cydanix.authentication.util.CryptAES;

import java.io.UnsupportedEncodingException;

public class CallBackUtil {
  private static final String paddingChar = "0";

  private static final int AES_KEY_LENGTH = 16;

  public static String encrypt(String content, String password) throws Exception {
    password = checkAndAdjustPass(password);
    return CryptAES.AES_Encrypt(password, content);
  }

  public static String decrypt(String content, String password) throws Exception {
    password = checkAndAdjustPass(password);
    return CryptAES.AES_Decrypt(password, content);
  }

  /**
   * Rejects any password that StringUtils.isEmpty flags. A short password is copied and padded
   * with "0" bytes: for example, "abc" is 3 bytes and becomes "abc0000000000000".
   */
  private static String checkAndAdjustPass(String password) throws UnsupportedEncodingException {
    if (StringUtils.isEmpty(password)) {
      throw new RuntimeException("password should not be null!");
    }

    // 取原始密码byte
    byte[] realBytePass = password.getBytes("UTF-8");

    // 16位密码byte
    byte[] suitableBytePass = new byte[AES_KEY_LENGTH];

    // 截取出来实际有用的密钥的byte长度（有多少数据）
    int availableByteLen = 0;

    // 原始密码超出16位，截取原始密码前16位
    if (realBytePass.length > AES_KEY_LENGTH) {

      // 记录有效字符第多少个位置
      int index = 0;

      // 当前有效字节数byte长度，不能超过16
      int byteLen = 0;

      // Steps one code point at a time, adding its UTF-8 byte count, and stops before a character
      // would pass 16 bytes, so no multi-byte character is split. For example, 15 ASCII characters
      // followed by a 3-byte character give 15+3>16, so the loop breaks with 15 bytes and one pad
      // byte is added. The index cannot run past the string, because this branch only runs when
      // the whole password exceeds 16 bytes.
      while (byteLen < AES_KEY_LENGTH) {

        // 取一位字符
        String str = password.substring(index, password.offsetByCodePoints(index, 1));

        // 当前字符的字节长度
        int charLen = str.getBytes("UTF-8").length;

        // 当前字节长度超过16，则舍弃，不加入
        if (byteLen + charLen > AES_KEY_LENGTH) {
          break;
        }

        // 当前字节长度累加
        byteLen = byteLen + charLen;

        // 记录有效位置
        index = index + str.length();
      }

      // 得到有效字节长度
      availableByteLen = byteLen;

    }
    // 原始密码不超过16位，拷贝原字节（可能不足16位）
    else {
      availableByteLen = realBytePass.length;
    }

    System.arraycopy(realBytePass, 0, suitableBytePass, 0, availableByteLen);

    // 循环填充至16字节
    while (availableByteLen < AES_KEY_LENGTH) {
      // The kept bytes are whole UTF-8 characters followed by "0" bytes, so the 16-byte array
      // decodes to a valid string.
      suitableBytePass[availableByteLen] = paddingChar.getBytes("UTF-8")[0];
      availableByteLen++;
    }

    // 16字节长度密钥
    return new String(suitableBytePass, "UTF-8");
  }

}
