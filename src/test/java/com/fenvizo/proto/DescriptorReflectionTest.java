/*
 * Checks the descriptor of LimitChallengeView and that reflection agrees with the typed API. A
 * copy is made field by field through the generic Message.Builder, another is parsed back from
 * text format, and a third is read as a DynamicMessage from the typed message's bytes. Each copy
 * is checked against the typed message for equality, bytes, hashCode or text form.
 */
package com.fenvizo.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenvizo.proto.LimitChallengePB.LimitChallengeRank;
import com.fenvizo.proto.LimitChallengePB.LimitChallengeView;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.junit.Test;

/** Descriptors and reflection. */
public class DescriptorReflectionTest {
  @Test
  public void describesAndReflectsTheView() throws Exception {
    Descriptor type = LimitChallengeView.getDescriptor();
    assertEquals("com.fenvizo.proto.LimitChallengeView", type.getFullName());
    // Both message fields must point to the same rank descriptor instance, not to equal copies.
    assertSame(LimitChallengeRank.getDescriptor(),
        type.findFieldByName("playerRank").getMessageType());
    assertSame(LimitChallengeRank.getDescriptor(),
        type.findFieldByName("myData").getMessageType());

    LimitChallengeView typed = LimitChallengePBTest.view();
    Message.Builder reflected = LimitChallengeView.newBuilder();
    // view() sets every singular field, so copying getField for each one marks the same fields
    // present in the copy. Repeated fields are copied one element at a time with addRepeatedField.
    for (FieldDescriptor field : type.getFields()) {
      if (field.isRepeated()) {
        for (int i = 0; i < typed.getRepeatedFieldCount(field); i++) {
          reflected.addRepeatedField(field, typed.getRepeatedField(field, i));
        }
      } else {
        reflected.setField(field, typed.getField(field));
      }
    }
    Message built = reflected.build();
    assertEquals(typed, built);
    assertArrayEquals(typed.toByteArray(), built.toByteArray());

    LimitChallengeView.Builder fromText = LimitChallengeView.newBuilder();
    // toString gives text format, which TextFormat.merge reads back into a fresh builder.
    TextFormat.merge(typed.toString(), fromText);
    assertEquals(typed, fromText.build());
    assertEquals(typed.hashCode(), fromText.build().hashCode());

    // The DynamicMessage is built from the descriptor alone, yet it must report the same fields
    // and text as the typed message and compare equal to it.
    DynamicMessage dynamic = DynamicMessage.parseFrom(type, typed.toByteArray());
    assertEquals(typed.getAllFields().keySet(), dynamic.getAllFields().keySet());
    assertEquals(typed.toString(), dynamic.toString());
    assertTrue(typed.equals(dynamic));
  }
}
