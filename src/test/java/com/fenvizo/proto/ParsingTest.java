/*
 * Tests how LimitChallengeView and LimitChallengeRank read raw wire bytes. Inputs are written
 * field by field through the Writes callback and the wire helper. The tests cover field numbers
 * the message does not know, known numbers sent on the wrong wire type, repeated occurrences of
 * message fields, strings that are not valid UTF-8, and input cut short.
 */
package com.fenvizo.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenvizo.proto.LimitChallengePB.LimitChallengeRank;
import com.fenvizo.proto.LimitChallengePB.LimitChallengeView;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

/** How the wire format is read: unknown fields, repeats, raw strings and bad input. */
public class ParsingTest {
  /**
   * Callback that writes raw fields in any order or wire type the test chooses.
   */
  interface Writes {
    void to(CodedOutputStream out) throws IOException;
  }

  /**
   * flush is required; without it the CodedOutputStream keeps the bytes in its own buffer and the
   * array comes back short.
   */
  static byte[] wire(Writes writes) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    writes.to(out);
    out.flush();
    return bytes.toByteArray();
  }

  @Test
  public void unknownNumbersAndKnownNumbersOnAnotherWireTypeAreKept() throws Exception {
    // Field 6 is buyNum and matches its type. Field 2 (playerRank) comes as fixed32 and field 4 as
    // bytes, so both are wrong for their fields, and field 20 is unknown. Only buyNum is read; the
    // other three are kept as unknown fields.
    byte[] bytes = wire(out -> {
      out.writeInt32(6, 4);
      out.writeFixed32(2, 77);
      out.writeBytes(4, ByteString.copyFromUtf8("not a varint"));
      out.writeInt32(20, 11);
    });
    LimitChallengeView view = LimitChallengeView.parseFrom(bytes);
    assertEquals(4, view.getBuyNum());
    assertFalse(view.hasLeftChallengeNum());
    assertEquals(0, view.getPlayerRankCount());
    assertTrue(view.getUnknownFields().hasField(20));
    assertEquals(Arrays.asList(ByteString.copyFromUtf8("not a varint")),
        view.getUnknownFields().getField(4).getLengthDelimitedList());
    // The unknown fields are written back, so the bytes match the input, also after going through
    // a builder.
    assertArrayEquals(bytes, view.toByteArray());
    assertArrayEquals(bytes, view.toBuilder().build().toByteArray());
  }

  @Test
  public void repeatedMyDataMergesAndPlayerRanksAppendInWireOrder() throws Exception {
    // Field 2 is playerRank and field 3 is myData, and each is written twice in alternating order.
    byte[] bytes = wire(out -> {
      out.writeMessage(2, LimitChallengeRank.newBuilder().setTeamName("first").build());
      out.writeMessage(3, LimitChallengeRank.newBuilder().setServerId(1).setTeamName("a").build());
      out.writeMessage(2, LimitChallengeRank.newBuilder().setTeamName("second").build());
      out.writeMessage(3, LimitChallengeRank.newBuilder().setTeamName("b").setDf(5).build());
    });
    LimitChallengeView view = LimitChallengeView.parseFrom(bytes);
    assertEquals(2, view.getPlayerRankCount());
    assertEquals("first", view.getPlayerRank(0).getTeamName());
    assertEquals("second", view.getPlayerRank(1).getTeamName());
    // The two myData occurrences merge: serverId 1 comes from the first, and teamName "b" replaces
    // "a" while df 5 is added.
    assertArrayEquals(LimitChallengeRank.newBuilder().setServerId(1).setTeamName("b").setDf(5).build()
        .toByteArray(), view.getMyData().toByteArray());
  }

  @Test
  public void invalidUtf8KeepsItsBytesInTheMessageButNotThroughTheBuildersGetter()
      throws Exception {
    // 0xff and a lone 0xc3 are not valid UTF-8, so the getters return replacement characters.
    ByteString raw = ByteString.copyFrom(new byte[] {(byte) 0xff, 'x', (byte) 0xc3});
    byte[] bytes = wire(out -> out.writeBytes(8, raw));
    LimitChallengeView view = LimitChallengeView.parseFrom(bytes);
    assertEquals(raw.toStringUtf8(), view.getStartTime());
    assertEquals(raw.toStringUtf8(), view.getStartTime());
    // The parsed message still holds the raw bytes, so it writes them back unchanged even after
    // getStartTime.
    assertArrayEquals(bytes, view.toByteArray());

    LimitChallengeView.Builder builder = LimitChallengeView.newBuilder().mergeFrom(bytes);
    // Reading the string through the builder getter makes the builder write the decoded text, so
    // its bytes differ from the input. Parsing them again still gives the same string.
    assertEquals(raw.toStringUtf8(), builder.getStartTime());
    byte[] replaced = builder.build().toByteArray();
    assertNotEquals(Arrays.toString(bytes), Arrays.toString(replaced));
    assertEquals(raw.toStringUtf8(), LimitChallengeView.parseFrom(replaced).getStartTime());

    byte[] team = wire(out -> out.writeBytes(2, raw));
    assertArrayEquals(team, LimitChallengeRank.parseFrom(team).toByteArray());
    LimitChallengeRank.Builder rank = LimitChallengeRank.newBuilder().mergeFrom(team);
    // Field 2 of a rank is teamName; the same getter call on its builder changes the bytes the
    // builder writes.
    rank.getTeamName();
    assertNotEquals(Arrays.toString(team), Arrays.toString(rank.build().toByteArray()));
  }

  @Test
  public void truncatedInputThrowsAndAnEndedStreamGivesNull() throws Exception {
    byte[] whole = LimitChallengePBTest.view().toByteArray();
    // A cut after 1 byte, halfway, or one byte before the end must all be rejected.
    for (int cut : new int[] {1, whole.length / 2, whole.length - 1}) {
      try {
        LimitChallengeView.parseFrom(Arrays.copyOf(whole, cut));
        fail("parsed the first " + cut + " of " + whole.length + " bytes");
      } catch (InvalidProtocolBufferException expected) {
        // truncated
      }
    }
    try {
      // 18 is teamName's tag (2 * 8 + 2); it claims 5 bytes but only 1 follows.
      LimitChallengeRank.parseFrom(new byte[] {18, 5, 'a'});
      fail("parsed a truncated rank");
    } catch (InvalidProtocolBufferException expected) {
      // truncated
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    LimitChallengePBTest.view().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertArrayEquals(whole, LimitChallengeView.parseDelimitedFrom(in).toByteArray());
    // After the single delimited view has been read, the stream is at its end and the read returns
    // null.
    assertNull(LimitChallengeView.parseDelimitedFrom(in));
  }
}
