/*
 * Tests CallBackUtil's passwords: a round trip of a JSON body with Chinese text, how passwords of
 * 18 and 20 UTF-8 bytes become a key, and refusal of an empty password.
 */
package com.cydanix.approve.sdk.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CallBackUtilTest {

  @Test
  void decryptGivesBackWhatEncryptWrote() throws Exception {
    String body = "{\"id_workflow\":\"wf1\",\"advice\":\"通过\"}";
    assertEquals(body, CallBackUtil.decrypt(CallBackUtil.encrypt(body, "secret"), "secret"));
  }

  @Test
  void longPasswordIsCutAtACharacterBoundaryAndPadded() throws Exception {
    // 18 bytes: five characters (15 bytes) are kept and one '0' is added
    String encrypted = CallBackUtil.encrypt("回调内容", "密码密码密码");
    // A 15-byte password and the same one with an explicit '0' both decrypt it, so all three
    // passwords give the same 16-byte key.
    assertEquals("回调内容", CallBackUtil.decrypt(encrypted, "密码密码密"));
    assertEquals("回调内容", CallBackUtil.decrypt(encrypted, "密码密码密0"));
    // 20 bytes of 4-byte characters: four are kept, none is split
    encrypted = CallBackUtil.encrypt("回调内容", "\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00");
    // Four 4-byte characters are exactly 16 bytes, so this password needs no padding and matches
    // the key cut from five.
    assertEquals("回调内容", CallBackUtil.decrypt(encrypted, "\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00"));
  }

  @Test
  void emptyPasswordIsRefused() {
    // Any RuntimeException subclass passes; neither the exact type nor the message is checked.
    assertThrows(RuntimeException.class, () -> CallBackUtil.encrypt("x", ""));
  }
}
